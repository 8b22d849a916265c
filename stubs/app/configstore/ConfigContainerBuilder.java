// Stand-in for Firebase Remote Config's ConfigContainer.Builder.
package app.configstore;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigContainerBuilder {
    public JSONObject configs = new JSONObject();

    public ConfigContainer build() throws JSONException {
        // Keeps only the configs; Firebase's builder also stores fetch time.
        return new ConfigContainer(new JSONObject(configs.toString()));
    }
}
