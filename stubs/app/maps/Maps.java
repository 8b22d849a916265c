// Stand-in for Kotlin's mapOf under an invented name.
package app.maps;

import app.base.KeyValue;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    public static Map<Object, Object> mapOf(KeyValue... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
