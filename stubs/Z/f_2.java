// Stand-in for Compose's Size under its shortened name: width and height packed like an Offset.
package Z;

public final class f_2 {
    public static long of(float width, float height) {
        return c_2.of(width, height);
    }

    public static float d(long size) {
        return c_2.e(size);
    }

    public static float b(long size) {
        return c_2.f(size);
    }
}
