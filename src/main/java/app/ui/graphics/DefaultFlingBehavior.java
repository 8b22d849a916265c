/*
 * A singleton FlingBehaviorSpec with no instance state. It reports itself disabled and returns
 * U.l_2.b as its spec. It hands the initial offset to the suggested callback and the velocity to
 * the scroll scope without changing either.
 */
package app.ui.graphics;

import t.Q0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DefaultFlingBehavior implements FlingBehaviorSpec {

    @Override
    public final long performFling(long initial, int scroll, ScrollDeltaLambda suggested) {
        return ((Z.c_2) suggested.invoke(new Z.c_2(initial))).a;
    }

    @Override
    public final U.o_2 getScrollSpec() {
        return U.l_2.b;
    }

    public static final DefaultFlingBehavior INSTANCE = new DefaultFlingBehavior();
    @Override
    public final Object settleFling(long initialVelocity, Q0_2 scrollScope, Continuation continuation) {
        Object result = scrollScope.l(new I0.o_2(initialVelocity), continuation);
        // The suspension marker is returned as is so the caller suspends; any other result becomes
        // Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
