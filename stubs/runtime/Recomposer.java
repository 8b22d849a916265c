// Stand-in for Compose's Recomposer under an invented name: recomposes invalidated compositions on the main looper; effects run in its coroutine context.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashSet;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;

public final class Recomposer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    public final CoroutineContext effectContext = job.plus(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler));
    private final LinkedHashSet<I.y_2> pending = new LinkedHashSet<>();

    public void schedule(I.y_2 composition) {
        boolean post;
        synchronized (pending) {
            post = pending.isEmpty();
            pending.add(composition);
        }
        if (post) {
            // Recomposes in a posted main-looper message, whereas Compose's Recomposer waits for
            // the next frame from its frame clock.
            handler.post(this::run);
        }
    }

    private void run() {
        I.y_2[] compositions;
        synchronized (pending) {
            compositions = pending.toArray(new I.y_2[0]);
            pending.clear();
        }
        for (I.y_2 composition : compositions) {
            composition.recompose();
        }
    }

    public void cancel() {
        job.cancel(null);
    }
}
