// Stand-in for Navigation Compose's visible-entries observer under its shortened name: lists the entry while it is started.
package v1;

import androidx.lifecycle.N_2;
import java.util.List;

public final class g_2 implements androidx.lifecycle.s_2 {
    private final List<Object> visible;
    private final u1.i_2 entry;

    public g_2(List visible, u1.i_2 entry) {
        this.visible = visible;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(Object source, N_2.Event event) {
        if (event == N_2.Event.ON_START && !visible.contains(entry)) {
            visible.add(entry);
        } else if (event == N_2.Event.ON_STOP) {
            visible.remove(entry);
        }
    }
}
