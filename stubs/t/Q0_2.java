// Stand-in for Compose's fling scope under its shortened name: l settles a fling (a suspending call).
package t;

import kotlin.coroutines.Continuation;

public interface Q0_2 {
    Object l(I0.o_2 velocity, Continuation continuation);
}
