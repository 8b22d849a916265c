// Stand-in for Compose's Latch under its shortened name: a guards b, the waiting continuations.
package I;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    public final Object a = new Object();
    public final List<i4.g_2> b = new ArrayList<>();
}
