// Stand-in for kotlinx.coroutines' launch under its shortened name: p launches, the job's S is invokeOnCompletion.
package Y3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class w_2 {
    public final Job a;

    private w_2(Job job) {
        this.a = job;
    }

    public static w_2 p(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new w_2(BuildersKt.launch(scope, launchContext, launchStart, block));
    }

    public DisposableHandle S(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return a.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
