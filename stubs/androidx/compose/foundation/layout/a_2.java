// Stand-in for Compose's padding modifiers (dp) and Spacer under a shortened name: b Spacer, d all sides, e horizontal and vertical, f each side (mask bits 1..8 default a side to 0).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static void b(ui.Modifier modifier, I.m_2 composer) {
        ui.NodeViews.leaf(composer, 1089, context -> new ui.NodeViews.Box((android.content.Context) context), view -> ui.NodeParams.apply(view, modifier));
    }

    public static U.o_2 d(ui.Modifier modifier, float all) {
        return f(modifier, all, all, all, all, 0);
    }

    public static U.o_2 e(ui.Modifier modifier, float horizontal, float vertical) {
        return f(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static U.o_2 f(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return U.o_2.of(modifier, U.o_2.PADDING, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom, 0, null);
    }
}
