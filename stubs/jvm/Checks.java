// Stand-in for Compose's invalidApplier under an invented name.
package jvm;

public final class Checks {
    public static void invalidApplier() {
        Y3.h_2.s();
    }
}
