// Stand-in for Compose's CornerRadius under its shortened name: x and y packed like an Offset.
package Z;

public final class a_2 {
    public static long of(float x, float y) {
        return c_2.of(x, y);
    }

    public static float b(long radius) {
        return c_2.e(radius);
    }

    public static float c(long radius) {
        return c_2.f(radius);
    }
}
