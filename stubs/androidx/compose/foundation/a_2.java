// Stand-in for Compose foundation's Canvas, Image, background, clickable and verticalScroll under a shortened name.
package androidx.compose.foundation;

public final class a_2 {
    public static U.o_2 d(ui.Modifier modifier, long color, a0.K_2 shape) {
        return U.o_2.of(modifier, U.o_2.BACKGROUND, 0, 0, 0, 0, color, shape);
    }

    public static U.o_2 h(ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return U.o_2.of(modifier, U.o_2.CLICK, 0, 0, 0, 0, 0, onClick);
    }

    public static long k(float value, long radius) {
        return Z.a_2.of(Math.max(0, Z.a_2.b(radius) - value), Math.max(0, Z.a_2.c(radius) - value));
    }

    public static U.o_2 l(ui.Modifier modifier, app.ui.graphics.F0_2 state) {
        return U.o_2.of(modifier, U.o_2.SCROLL, 0, 0, 0, 0, 0, state);
    }
}
