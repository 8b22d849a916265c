// Stand-in for Compose's empty Modifier under an invented name.
package ui;

public final class EmptyModifier extends U.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
