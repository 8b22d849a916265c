// Stand-in for Kotlin's sequence builders under their shortened name: N0 is generateSequence.
package f4;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    public static f_2 N0(Object seed, Function1 next) {
        return new f_2(seed, next);
    }
}
