// Stand-in for Firebase Remote Config's fetch handler: the server is a JSON template file named by a system property.
package app.configstore;

import app.settings.ConfigSettings;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;

import org.json.JSONObject;

public final class FetchHandler {
    public static final String TEMPLATE_PROPERTY = "remoteconfig.template";
    public static final int[] retryIntervals = {2, 4, 8, 16, 32, 64, 128, 256};
    public volatile ConfigContainer fetched;
    private long fetchedAt;

    public ConfigContainer fetch(ConfigSettings settings) throws Exception {
        long now = System.currentTimeMillis();
        if (fetched == null || now - fetchedAt >= settings.minimumFetchIntervalSeconds * 1000) {
            fetchFromServer();
            fetchedAt = now;
        }
        return fetched;
    }

    public ConfigContainer fetchFromServer() throws Exception {
        ConfigContainerBuilder builder = ConfigContainer.newBuilder();
        String path = System.getProperty(TEMPLATE_PROPERTY);
        // An unset property gives an empty container here instead of a failed fetch.
        JSONObject parameters = path == null ? null
                : new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)).optJSONObject("parameters");
        for (Iterator<String> it = parameters == null ? null : parameters.keys(); it != null && it.hasNext(); ) {
            String key = it.next();
            // Only each parameter's default value is kept; conditional values are never applied.
            JSONObject value = parameters.getJSONObject(key).optJSONObject("defaultValue");
            if (value != null && value.has("value")) {
                builder.configs.put(key, value.getString("value"));
            }
        }
        return fetched = builder.build();
    }
}
