// Stand-in for Compose's RoundedCornerShape(size) builder under an invented name.
package shapes;

public final class RoundedShapes {
    public static RoundedShape rounded(float radius) {
        DpCornerSize corner = new DpCornerSize(radius);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
