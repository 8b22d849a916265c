// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an invented name: cancels its scope when it leaves the composition.
package app.compose.runtime;

public final class CompositionScopedCoroutineScopeCanceller implements runtime.RememberObserver {
    public final coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
