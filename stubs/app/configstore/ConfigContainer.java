// Stand-in for Firebase Remote Config's ConfigContainer: a set of key/value strings.
package app.configstore;

import org.json.JSONObject;

public final class ConfigContainer {
    public final JSONObject configs;

    ConfigContainer(JSONObject configs) {
        this.configs = configs;
    }

    public static ConfigContainerBuilder newBuilder() {
        return new ConfigContainerBuilder();
    }

    public String get(String key) {
        return configs.optString(key, null);
    }
}
