// Stand-in for Navigation's merged lambdas under their shortened name: no animations, inclusive pop, parent, start node.
package u1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function1 {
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
    public Object invoke(Object o) {
        switch (kind) {
            case 0:
                ((d_2) o).a = 0;
                ((d_2) o).b = 0;
                return Unit.INSTANCE;
            case 1:
                ((I_2) o).a = true;
                return Unit.INSTANCE;
            case 2:
                return ((u_2) o).t;
            default:
                return o instanceof w_2 ? ((w_2) o).m(((w_2) o).C, true) : null;
        }
    }
}
