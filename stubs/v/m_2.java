// Stand-in for Compose's Box(modifier) without content under its shortened name: a View sized by its modifier.
package v;

public final class m_2 {
    public static void a(ui.Modifier modifier, I.m_2 composer, int changed) {
        ui.NodeViews.leaf(composer, 1051, context -> new ui.NodeViews.Box((android.content.Context) context), view -> ui.NodeParams.apply(view, modifier));
    }
}
