// Stand-in for Compose's LayoutNodeDrawScope under its shortened name: s the canvas draw scope, b() draws the content.
package p0;

public final class J_2 implements c0.e_2 {
    public final c0.c_2 s = new c0.c_2();
    public final float density;
    private final Runnable content;

    public J_2(float density, Runnable content) {
        this.density = density;
        this.content = content;
    }

    @Override
    public c0.b_2 K() {
        return s.t;
    }

    public void b() {
        if (content != null) {
            content.run();
        }
    }
}
