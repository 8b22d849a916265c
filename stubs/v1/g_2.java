// Stand-in for Navigation Compose's visible-entries observer under its shortened name: lists the entry while it is started.
package v1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public final class g_2 implements LifecycleEventObserver {
    private final List<Object> visible;
    private final u1.i_2 entry;

    public g_2(List visible, u1.i_2 entry) {
        this.visible = visible;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
            visible.add(entry);
        } else if (event == Lifecycle.Event.ON_STOP) {
            visible.remove(entry);
        }
    }
}
