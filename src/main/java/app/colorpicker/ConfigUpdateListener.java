/*
 * Remote-config update listener: each update logs the changed keys and calls activate() on the
 * "firebase" RemoteConfigComponent taken from AppRegistry, while update errors are only logged.
 */
package app.colorpicker;

import android.util.Log;

import app.remoteconfig.RemoteConfigComponent;
import app.remoteconfig.UpdateListener;
import app.support.AppRegistry;

import java.util.Set;

public final class ConfigUpdateListener implements UpdateListener {
    public final int kind;
    public final Object activity;

    public ConfigUpdateListener(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onUpdate(Set<String> updatedKeys) {
        Log.d("MainActivity", "Updated keys: " + updatedKeys);
        ((RemoteConfigComponent) AppRegistry.getInstance().get(RemoteConfigComponent.class)).get("firebase").activate();
    }

    @Override
    public final void onError(Exception error) {
        // Nothing is retried here; the error only reaches the log as a warning.
        Log.w("MainActivity", "Config update error", error);
    }
}
