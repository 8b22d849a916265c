// Stand-in for Compose's PersistentCompositionLocalMap under an invented name: the provided values in scope, each provider makes a new map.
package app.compose.runtime;

import java.util.HashMap;

public final class PersistentCompositionLocalMap implements runtime.CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());
    private final HashMap<Object, Object> values;

    private PersistentCompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    @Override
    public Object get(Object local) {
        return values.get(local);
    }

    @Override
    public PersistentCompositionLocalMap plus(I.x0[] provided) {
        HashMap<Object, Object> map = new HashMap<>(values);
        for (I.x0 value : provided) {
            map.put(value.local, value.value);
        }
        return new PersistentCompositionLocalMap(map);
    }
}
