// Stand-in for Compose's Painter under its shortened name: a drawable resource, loaded with the context of the view that shows it.
package e0;

public final class f_2 {
    public final int id;

    public f_2(int id) {
        this.id = id;
    }

    public android.graphics.drawable.Drawable drawable(android.content.Context context) {
        return context.getDrawable(id);
    }
}
