// Stand-in for Compose's wrapped-composition content lambda under its shortened name: runs the content inside the Android composition locals.
package q0;

public final class p1_2 extends Y3.i_2 implements X3.e_2 {
    public final q1_2 composition;
    public final X3.e_2 content;
    public final int kind;

    public p1_2(q1_2 composition, X3.e_2 content, int kind) {
        super(2);
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.P();
        } else {
            Y_2.a(composition.s, content, c, 0);
        }
        return M3.k_2.a;
    }
}
