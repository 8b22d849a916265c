// Stand-in for functions merged under one shortened name: s is Compose's invalidApplier.
package Y3;

public final class h_2 {
    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }
}
