// Stand-in for Material's AlertDialog: a card with title, text and the two buttons over a scrim that fills its parent; a tap on the scrim dismisses.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    /**
     * Material's AlertDialog opens a separate dialog window. This stub instead lays the dialog out
     * inline as a node that fills its parent. The icon, shape, colour, tonalElevation and
     * properties arguments are ignored here.
     */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, ui.Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, I.m_2 composer, int changed, int changed1, int defaults) {
        ui.Modifier scrim = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                graphics.Color.argb(0x66000000), a0.G_2.a), onDismissRequest);
        ui.Modifier card = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(U.l_2.b, 320),
                z.f_2.a(28)), a0.q_2.f, a0.G_2.a);
        ui.Modifier body = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.d(card, 24), () -> Unit.INSTANCE);
        ui.NodeViews.layout(composer, 1097, new layout.NodePolicy(layout.NodePolicy.BOX, null, new U.a_2(0.5f, 0.5f)), scrim, () ->
                ui.NodeViews.layout(composer, 1098, new layout.NodePolicy(layout.NodePolicy.COLUMN, new v.a_2(16, 0), U.a_2.D), body, () -> {
                    if (title != null) {
                        title.invoke(composer, 0);
                    }
                    if (text != null) {
                        text.invoke(composer, 0);
                    }
                    ui.NodeViews.layout(composer, 1099, new layout.NodePolicy(layout.NodePolicy.ROW, new v.a_2(8, 1), U.a_2.A),
                            androidx.compose.foundation.layout.d_2.a, () -> {
                                if (dismissButton != null) {
                                    dismissButton.invoke(composer, 0);
                                }
                                confirmButton.invoke(composer, 0);
                            });
                }));
    }
}
