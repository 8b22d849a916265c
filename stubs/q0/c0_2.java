// Stand-in for Compose's AndroidUiDispatcher under its shortened name: w guards y, the callbacks for the next frame.
package q0;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    public final Object w = new Object();
    public final List<Choreographer.FrameCallback> y = new ArrayList<>();
}
