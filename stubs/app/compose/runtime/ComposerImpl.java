// Stand-in for Compose's ComposerImpl under an invented name: the concrete composer, an I.r_2 and a runtime.ComposerImpl.
package app.compose.runtime;

public final class ComposerImpl extends runtime.ComposerImpl implements Composer {
    public ComposerImpl(I.y_2 composition) {
        super(composition);
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }
}
