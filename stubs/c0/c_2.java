// Stand-in for Compose's CanvasDrawScope under its shortened name: t is its draw context.
package c0;

public class c_2 implements i_2 {
    public final b_2 t = new b_2();

    public c_2 set(android.graphics.Canvas canvas, float width, float height) {
        t.canvas = new a0.o_2(canvas);
        t.size = Z.f_2.of(width, height);
        return this;
    }

    @Override
    public b_2 K() {
        return t;
    }
}
