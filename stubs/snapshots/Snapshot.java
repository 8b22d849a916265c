// Stand-in for Compose's Snapshot observers under an invented name: a read is recorded by the composition composing on this thread, a write invalidates the readers.
package snapshots;

public final class Snapshot {
    private static final ThreadLocal<I.y_2> COMPOSING = new ThreadLocal<>();

    public static I.y_2 enter(I.y_2 composition) {
        I.y_2 previous = COMPOSING.get();
        COMPOSING.set(composition);
        return previous;
    }

    public static void read(StateObject state) {
        I.y_2 composition = COMPOSING.get();
        if (composition != null) {
            composition.z(state);
        }
    }

    public static void write(StateObject state) {
        Object[] scopes;
        synchronized (state.readers()) {
            scopes = state.readers().toArray();
            state.readers().clear();
        }
        for (Object scope : scopes) {
            ((app.compose.runtime.RecomposeScopeImpl) scope).invalidate();
        }
    }
}
