// Stand-in for Compose's wrapped-composition content lambda under its shortened name: runs the content inside the Android composition locals.
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class p1_2 extends Lambda implements Function2 {
    public final q1_2 composition;
    public final Function2 content;
    public final int kind;

    public p1_2(q1_2 composition, Function2 content, int kind) {
        super(2);
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.P();
        } else {
            Y_2.a(composition.s, content, c, 0);
        }
        return Unit.INSTANCE;
    }
}
