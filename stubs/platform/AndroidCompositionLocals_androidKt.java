// Stand-in for Compose's Android composition locals under an invented name: the Context, the View and the Configuration of the composition.
package platform;

import app.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = missing("LocalContext");
    public static final ProvidableCompositionLocal LocalView = missing("LocalView");
    public static final ProvidableCompositionLocal LocalConfiguration = missing("LocalConfiguration");

    private static ProvidableCompositionLocal missing(String name) {
        return i4.A_2.n(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
