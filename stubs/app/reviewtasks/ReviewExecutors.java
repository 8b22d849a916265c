// Stand-in for Play Core's task executors.
package app.reviewtasks;

import app.taskcore.MainExecutors;
import app.taskcore.TaskExecutor;

public final class ReviewExecutors {
    public static final TaskExecutor main = MainExecutors.executor;
}
