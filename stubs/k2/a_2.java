// Stand-in for Material's TextButton under its shortened name: a clickable row in the accent colour holding its content.
package k2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void g(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, kotlin.jvm.functions.Function3 content, I.m_2 composer, int changed, int defaults) {
        widgets.Widgets.button(onClick, (defaults & 2) != 0 ? null : modifier, false, content, composer);
    }
}
