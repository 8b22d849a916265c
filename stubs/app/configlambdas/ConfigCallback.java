// Stand-in for Firebase Remote Config's setDefaults continuation (kind 11): ends in a null result.
package app.configlambdas;

import app.taskcore.SuccessContinuation;
import app.taskcore.TaskImpl;
import app.taskutil.TaskCalls;

public final class ConfigCallback implements SuccessContinuation {
    public final int kind;

    public ConfigCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public TaskImpl then(Object result) {
        return TaskCalls.forResult(null);
    }
}
