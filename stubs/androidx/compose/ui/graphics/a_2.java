// Stand-in for Compose's Color(...) builders and Path() under a shortened name.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(int argb) {
        return graphics.Color.argb(argb);
    }

    public static long e(int red, int green, int blue) {
        return c(0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF);
    }

    public static a0.h_2 i() {
        return new a0.h_2();
    }
}
