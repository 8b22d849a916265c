// Stand-in for Compose's DrawContext under its shortened name: a() the canvas, b()/c() the size, a the transform.
package c0;

public final class b_2 {
    public final d_2 a = new d_2(this);
    public a0.o_2 canvas;
    public long size;

    public a0.o_2 a() {
        return canvas;
    }

    public long b() {
        return size;
    }

    public void c(long size) {
        this.size = size;
    }
}
