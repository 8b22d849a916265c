// Stand-in for Compose's RectangleShape as a default shape under an invented name.
package graphics;

public final class ShapeDefaults {
    public static final a0.K_2 DEFAULT = a0.G_2.a;
}
