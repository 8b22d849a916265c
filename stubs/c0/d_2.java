// Stand-in for Compose's DrawTransform under its shortened name: a is its draw context.
package c0;

public final class d_2 {
    public final b_2 a;

    public d_2(b_2 a) {
        this.a = a;
    }

    public void b(float scaleX, float scaleY, long pivot) {
        a0.d_2.a(a.a()).scale(scaleX, scaleY, Z.c_2.e(pivot), Z.c_2.f(pivot));
    }
}
