package app.ui.graphics;

import t.Q0_2;

import kotlin.coroutines.Continuation;

public interface FlingBehaviorSpec {
    long performFling(long l, int i, ScrollDeltaLambda scrollDelta);

    U.o_2 getScrollSpec();
    /**
     * This may return COROUTINE_SUSPENDED, which callers must pass on.
     */
    Object settleFling(long l, Q0_2 scrollScope, Continuation continuation);

    boolean isEnabled();
}
