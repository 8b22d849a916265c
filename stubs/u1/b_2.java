// Stand-in for Navigation's merged lambdas under their shortened name: no animations, inclusive pop, parent, start node.
package u1;

public final class b_2 extends Y3.i_2 implements X3.c_2 {
    public static final b_2 w = new b_2(0);
    public static final b_2 x = new b_2(1);
    public static final b_2 A = new b_2(2);
    public static final b_2 B = new b_2(3);
    private final int kind;

    private b_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object m(Object o) {
        switch (kind) {
            case 0:
                ((d_2) o).a = 0;
                ((d_2) o).b = 0;
                return M3.k_2.a;
            case 1:
                ((I_2) o).a = true;
                return M3.k_2.a;
            case 2:
                return ((u_2) o).t;
            default:
                return o instanceof w_2 ? ((w_2) o).m(((w_2) o).C, true) : null;
        }
    }
}
