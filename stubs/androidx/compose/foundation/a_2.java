// Stand-in for Compose foundation's Canvas, Image, background, clickable and verticalScroll under a shortened name.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;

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

    /**
     * Unlike Compose's Canvas, which is a Spacer with drawBehind and uses changed to skip, this
     * never skips and draws through an Android view's onDraw.
     */
    public static void a(ui.Modifier modifier, Function1 onDraw, I.m_2 composer, int changed) {
        I.r_2 c = (I.r_2) composer;
        c.startRestartGroup(-932836462);
        ui.NodeViews.leaf(c, 1087, context -> new ui.NodeViews.Box((android.content.Context) context), view -> {
            ui.NodeParams.apply(view, modifier);
            ((ui.NodeViews.Box) view).onDraw = onDraw;
            view.invalidate();
        });
        I.z0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.graphics.ComposableInvoker(changed, 0, modifier, onDraw);
        }
    }

    /**
     * This has no restart group and ignores changed and defaults.
     */
    public static void c(a0.e_2 image, ui.Modifier modifier, n0.k_2 contentScale, I.m_2 composer, int changed, int defaults) {
        ui.NodeViews.leaf(composer, 1088, context -> new ui.NodeViews.Image((android.content.Context) context), view -> {
            android.widget.ImageView v = (android.widget.ImageView) view;
            ui.NodeParams.apply(v, modifier);
            v.setImageBitmap(image.a);
            v.setScaleType(contentScale.scaleType);
        });
    }
}
