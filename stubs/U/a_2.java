// Stand-in for Compose's BiasAlignment under its shortened name: h and v place a child from start/top (0) to end/bottom (1); statics are Compose's alignments.
package U;

public final class a_2 implements alignment.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment {
    public static final a_2 A = new a_2(0, 0.5f);
    public static final a_2 D = new a_2(0, 0);
    public static final a_2 E = new a_2(0.5f, 0);
    public final float h;
    public final float v;

    public a_2(float h, float v) {
        this.h = h;
        this.v = v;
    }

    public static int offset(Object alignment, boolean horizontal, int free) {
        a_2 a = (a_2) alignment;
        return Math.round(free * (horizontal ? a.h : a.v));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).h == h && ((a_2) o).v == v;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h) * 31 + Float.hashCode(v);
    }
}
