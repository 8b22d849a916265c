// Stand-in for Material's Button and the LazyRow/LazyColumn under an invented name: a list lies along the Row it is in, else down.
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    public static void button(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Function3 content, I.m_2 composer, int changed, int defaults) {
        // Every argument except onClick, modifier and content is ignored in this stub, and filled
        // is always true, unlike Material's Button, which applies enabled, shape, colors,
        // elevation, border and contentPadding.
        button(onClick, (defaults & 2) != 0 ? null : modifier, true, content, composer);
    }

    public static void button(Function0 onClick, ui.Modifier modifier, boolean filled, Function3 content, I.m_2 composer) {
        ui.Modifier m = androidx.compose.foundation.layout.d_2.b(modifier == null ? U.l_2.b : modifier, 40);
        if (filled) {
            m = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(m, z.f_2.a(20)), theme.ThemeColors.ACCENT, a0.G_2.a);
        }
        m = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.e(m, filled ? 24 : 12, 8), onClick);
        ui.NodeViews.layout(composer, 1090, new layout.NodePolicy(layout.NodePolicy.ROW, v.h_2.c, U.a_2.A), m, () -> {
            long color = G.h0_2.contentColor;
            G.h0_2.contentColor = filled ? a0.q_2.f : theme.ThemeColors.ACCENT;
            content.invoke(layout.RowScope.INSTANCE, composer, 0);
            G.h0_2.contentColor = color;
        });
    }

    public static void lazyList(ui.Modifier modifier, Object state, layout.PaddingValues contentPadding, boolean reverseLayout, v.a_2 arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, I.m_2 composer, int changed, int defaults) {
        I.r_2 c = (I.r_2) composer;
        c.startReplaceableGroup(1091);
        Object scroll = c.rememberedValue();
        if (scroll == I.l_2.s) {
            scroll = new app.ui.graphics.F0_2(0);
            c.updateRememberedValue(scroll);
        }
        ui.Modifier m = androidx.compose.foundation.a_2.l(modifier == null ? U.l_2.b : modifier, (app.ui.graphics.F0_2) scroll);
        if (contentPadding != null) {
            m = androidx.compose.foundation.layout.a_2.f(m, contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom, 0);
        }
        ui.Modifier listModifier = m;
        w.n_2 items = new w.n_2();
        content.invoke(items);
        java.util.function.Consumer<android.view.View> update = view -> {
            ui.NodeParams.apply(view, listModifier);
            ((ui.NodeViews.List) view).arrangement = arrangement;
        };
        ui.NodeViews.node(c, 1092, context -> new ui.NodeViews.List((android.content.Context) context), update, ui.NodeViews.UPDATE, () -> {
            // This stub ignores state, reverseLayout, alignment, flingBehavior and
            // userScrollEnabled, and it composes every item at once, unlike Compose's lazy lists,
            // which compose only the items in view.
            for (int i = 0; i < items.count; i++) {
                Object key = items.key(i);
                c.startReplaceableGroup(key.hashCode());
                items.a(i, key, c, 0);
                c.end(false);
            }
        });
        c.end(false);
    }

    public static void colorTile(ui.Modifier modifier, O1.q_2 controller, long tileOddColor, long tileEvenColor, long tileSize, float radius, I.m_2 composer,
            int changed, int defaults) {
        I.r_2 c = (I.r_2) composer;
        c.startReplaceableGroup(1304);
        int argb = graphics.Color.toArgb(((a0.q_2) controller.f.getValue()).a);
        androidx.compose.foundation.a_2.a(modifier, (Function1) scope -> {
            android.graphics.Canvas canvas = a0.d_2.a(((c0.i_2) scope).K().a());
            long size = ((c0.i_2) scope).d();
            android.graphics.Paint paint = new android.graphics.Paint();
            for (int i = 0; i * 10 < Z.f_2.d(size); i++) {
                for (int j = 0; j * 10 < Z.f_2.b(size); j++) {
                    paint.setColor((i + j) % 2 == 0 ? 0xFFFFFFFF : 0xFFCCCCCC);
                    canvas.drawRect(i * 10, j * 10, i * 10 + 10, j * 10 + 10, paint);
                }
            }
            canvas.drawColor(argb);
            return Unit.INSTANCE;
        }, c, 0);
        c.end(false);
    }
}
