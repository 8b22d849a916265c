// Stand-in for FirebaseApp's component registry: one per running application.
package app.support;

import android.app.ActivityThread;

import app.remoteconfig.RemoteConfigComponent;

import com.google.firebase.FirebaseApp;

import java.util.Map;
import java.util.WeakHashMap;

public final class AppRegistry extends FirebaseApp {
    private static final Map<Object, AppRegistry> apps = new WeakHashMap<>();
    private final RemoteConfigComponent remoteConfig = new RemoteConfigComponent();

    /**
     * Creates one lazily per application, where FirebaseApp.getInstance throws if the default app
     * was never initialized.
     */
    public static synchronized AppRegistry getInstance() {
        return apps.computeIfAbsent(ActivityThread.currentApplication(), app -> new AppRegistry());
    }

    @Override
    public Object get(Class<?> type) {
        return type.isInstance(remoteConfig) ? remoteConfig : null;
    }
}
