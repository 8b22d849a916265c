// Stand-in for Firebase Remote Config's config cache client: holds one container, written on its executor.
package app.configstore;

import app.taskcore.TaskImpl;
import app.taskutil.TaskCalls;

import java.util.concurrent.Executor;

public final class ConfigCache {
    private final Executor executor;
    public volatile ConfigContainer container;

    public ConfigCache(Executor executor) {
        this.executor = executor;
    }

    public TaskImpl put(ConfigContainer value) {
        return TaskCalls.call(executor, () -> container = value);
    }
}
