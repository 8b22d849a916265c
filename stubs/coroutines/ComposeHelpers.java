// Stand-in for Compose runtime functions under an invented name: mutableFloatStateOf, and Updater.set.
package coroutines;

public final class ComposeHelpers {
    public static app.compose.runtime.SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new app.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }

    public static void setUpdater(I.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        updater.Updater.set(composer, value, setter);
    }
}
