// Stand-in for Firebase Remote Config's settings task: kind 1 applies the settings.
package app.configtasks;

import app.remoteconfig.RemoteConfig;
import app.settings.ConfigSettings;

import java.util.concurrent.Callable;

public final class ConfigTask implements Callable<Object> {
    public final RemoteConfig remoteConfig;
    public final int kind;
    public final Object arg;

    public ConfigTask(RemoteConfig remoteConfig, int kind, Object arg) {
        this.remoteConfig = remoteConfig;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object call() {
        // Sets the settings whatever kind holds.
        remoteConfig.settings = (ConfigSettings) arg;
        return null;
    }
}
