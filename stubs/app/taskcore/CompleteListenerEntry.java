// Stand-in for Play services Tasks' completion-listener entry: runs its listener on its executor until cancelled.
package app.taskcore;

import java.util.concurrent.Executor;

public class CompleteListenerEntry {
    private final Executor executor;
    private OnCompleteListener listener;

    public CompleteListenerEntry(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(TaskImpl task) {
        executor.execute(() -> {
            OnCompleteListener current;
            synchronized (this) {
                current = listener;
            }
            if (current != null) {
                current.onComplete(task);
            }
        });
    }

    public synchronized void cancel() {
        listener = null;
    }
}
