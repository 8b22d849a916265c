// Stand-in for Compose's BroadcastFrameClock under its shortened name: t guards v, the frame awaiters.
package I;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final Object t = new Object();
    public final List<f_2> v = new ArrayList<>();
}
