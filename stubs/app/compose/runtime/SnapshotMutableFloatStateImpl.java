// Stand-in for Compose's SnapshotMutableFloatStateImpl under an invented name: a float state (g is getFloatValue).
package app.compose.runtime;

public final class SnapshotMutableFloatStateImpl extends runtime.SnapshotMutableStateImpl implements MutableFloatState {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, StructuralEqualityPolicy.INSTANCE);
    }

    @Override
    public float getFloatValue() {
        return (Float) getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    public float g() {
        return getFloatValue();
    }
}
