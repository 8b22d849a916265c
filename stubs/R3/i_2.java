// Stand-in for Kotlin's SuspendLambda under its shortened name: q is invokeSuspend, n is create.
package R3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements P3.e_2 {
    public i_2(int arity, P3.e_2 completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    public abstract P3.e_2 n(Object value, P3.e_2 completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(value, completion instanceof P3.e_2 ? (P3.e_2) completion : new P3.e_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
