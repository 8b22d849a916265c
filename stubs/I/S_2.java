// Stand-in for Compose's StaticProvidableCompositionLocal under its shortened name.
package I;

public final class S_2 extends app.compose.runtime.ProvidableCompositionLocal {
    public S_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
