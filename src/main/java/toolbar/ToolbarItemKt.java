// The tool panel item: an icon above its label, clickable through its modifier.
package toolbar;

public final class ToolbarItemKt {
    /**
     * The caller's modifier, after passing through androidx.compose.foundation.layout.a_2.d with
     * 4, goes on the outer column, so anything it carries applies to the icon and the label
     * together.
     */
    public static void ToolbarItem(ui.Modifier modifier, String label, e0.f_2 icon, I.m_2 composer, int changed) {
        ui.Modifier m = androidx.compose.foundation.layout.a_2.d(modifier, 4);
        ui.NodeViews.layout(composer, 1096, new layout.NodePolicy(layout.NodePolicy.COLUMN, new v.a_2(2, 0), U.a_2.E), m, () -> {
            G.C_2.b(icon, label, androidx.compose.foundation.layout.d_2.d(U.l_2.b, 32), 0L, composer, 0, 0);
            // The same label string is passed to the icon call and drawn as text.
            G.h0_2.b(label, null, 0L, E2.b_2.K(12), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131030);
        });
    }
}
