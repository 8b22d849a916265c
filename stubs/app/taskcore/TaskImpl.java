// Stand-in for Play services Tasks' task: completes once, then delivers to its queued listeners.
package app.taskcore;

import app.executors.DirectExecutor;

import java.util.concurrent.Executor;

public class TaskImpl {
    public final ListenerQueue listeners = new ListenerQueue();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Play services Tasks throw RuntimeExecutionException here, while this stub wraps the
            // exception in a plain IllegalStateException.
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        finish(value, null);
    }

    public void setException(Exception e) {
        finish(null, e);
    }

    private void finish(Object value, Exception e) {
        synchronized (this) {
            if (complete) {
                // Play services throws DuplicateTaskCompletionException, a subclass of
                // IllegalStateException, where this stub throws a plain IllegalStateException.
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
        }
        flushListeners();
    }

    public void flushListeners() {
        if (isComplete()) {
            listeners.flush(this);
        }
    }

    public TaskImpl addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        listeners.enqueue(new CompleteListenerEntry(executor, listener));
        flushListeners();
        return this;
    }

    public TaskImpl onSuccessTask(Executor executor, SuccessContinuation continuation) {
        TaskImpl next = new TaskImpl();
        addOnCompleteListener(executor, task -> {
            if (!task.isSuccessful()) {
                next.setException(task.getException());
                return;
            }
            try {
                continuation.then(task.getResult()).addOnCompleteListener(DirectExecutor.INSTANCE, done -> {
                    if (done.isSuccessful()) {
                        next.setResult(done.getResult());
                    } else {
                        next.setException(done.getException());
                    }
                });
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }
}
