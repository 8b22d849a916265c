// Stand-in for Compose's Modifier under its shortened name: one element (kind and values) or, for kind 0, a chain of parts.
package U;

import java.util.ArrayList;
import java.util.List;

public class o_2 implements ui.Modifier {
    public static final int CHAIN = 0, SIZE = 1, PADDING = 2, BACKGROUND = 3, CLIP = 4, BORDER = 5, CLICK = 6, SCROLL = 7,
            ALIGN = 8, TOUCH = 9;
    public final int kind;
    public final List<o_2> parts = new ArrayList<>();
    public float x, y, z, w;
    public long color;
    public Object a;

    public o_2(int kind) {
        this.kind = kind;
    }

    public static o_2 of(ui.Modifier base, int kind, float x, float y, float z, float w, long color, Object a) {
        o_2 e = new o_2(kind);
        e.x = x;
        e.y = y;
        e.z = z;
        e.w = w;
        e.color = color;
        e.a = a;
        // A null base returns the element alone, whereas Compose's modifier functions always take
        // a non-null receiver.
        return base == null ? e : base.then(e);
    }

    @Override
    public void addTo(List<o_2> out) {
        if (kind == CHAIN) {
            out.addAll(parts);
        } else {
            out.add(this);
        }
    }

    public o_2 c(ui.Modifier other) {
        return then(other);
    }
}
