// Stand-in for Compose runtime functions under an invented name: mutableStateOf, invalidApplier; and AnimatedVisibility (content present while visible).
package state;

public final class StateHelpers {
    public static app.compose.runtime.MutableState mutableStateOf(Object value, app.compose.runtime.StructuralEqualityPolicy policy) {
        return new runtime.SnapshotMutableStateImpl(value, policy);
    }

    public static void invalidApplier() {
        Y3.h_2.s();
    }

    public static void AnimatedVisibility(boolean visible, ui.Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, I.m_2 composer, int changed, int defaults) {
        I.r_2 c = (I.r_2) composer;
        c.startReplaceableGroup(1094);
        if (visible) {
            content.invoke(animation.AnimatedVisibilityScope.INSTANCE, c, 0);
        }
        c.end(false);
    }
}
