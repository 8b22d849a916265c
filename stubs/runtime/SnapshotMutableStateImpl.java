// Stand-in for Compose's SnapshotMutableStateImpl under an invented name: the one state class; reads are recorded, a changed write invalidates the readers.
package runtime;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class SnapshotMutableStateImpl implements app.compose.runtime.MutableState, snapshots.StateObject {
    private final app.compose.runtime.StructuralEqualityPolicy policy;
    private final Set<Object> readers = Collections.synchronizedSet(new LinkedHashSet<>());
    /**
     * One shared value and no snapshot records: a write shows at once, unlike Compose, where a
     * snapshot's writes stay isolated until applied.
     */
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, app.compose.runtime.StructuralEqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        snapshots.Snapshot.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            snapshots.Snapshot.write(this);
        }
    }

    @Override
    public Set<Object> readers() {
        return readers;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
