// Stand-in for Compose's ProvidableCompositionLocal under an invented name: provides pairs it with a value; without one, the default factory's value.
package app.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue = ComposerCompanion.EMPTY;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public I.x0 provides(Object value) {
        return new I.x0(this, value);
    }

    public synchronized Object defaultValue() {
        if (defaultValue == ComposerCompanion.EMPTY) {
            defaultValue = defaultFactory.invoke();
        }
        return defaultValue;
    }
}
