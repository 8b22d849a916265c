// Stand-in for Firebase Remote Config's component: one instance per namespace.
package app.remoteconfig;

import java.util.HashMap;
import java.util.Map;

public final class RemoteConfigComponent implements com.google.firebase.remoteconfig.RemoteConfigComponent {
    private final Map<String, RemoteConfig> instances = new HashMap<>();

    @Override
    public synchronized RemoteConfig get(String namespace) {
        return instances.computeIfAbsent(namespace, name -> new RemoteConfig());
    }
}
