// Stand-in for Compose runtime functions under an invented name: mutableStateOf, invalidApplier.
package state;

public final class StateHelpers {
    public static app.compose.runtime.MutableState mutableStateOf(Object value, app.compose.runtime.StructuralEqualityPolicy policy) {
        return new runtime.SnapshotMutableStateImpl(value, policy);
    }

    public static void invalidApplier() {
        Y3.h_2.s();
    }
}
