// Stand-in for Play services' Tasks.call and Tasks.forResult.
package app.taskutil;

import app.taskcore.TaskImpl;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskCalls {
    public static TaskImpl call(Executor executor, Callable<?> callable) {
        TaskImpl task = new TaskImpl();
        executor.execute(() -> {
            Object result;
            try {
                result = callable.call();
            } catch (Exception e) {
                task.setException(e);
                return;
            }
            task.setResult(result);
        });
        return task;
    }

    public static TaskImpl forResult(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }
}
