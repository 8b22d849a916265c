// Stand-in for Compose's Latch under its shortened name: a guards b, the waiting continuations.
package I;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CancellableContinuation;

public final class a0_2 {
    public final Object a = new Object();
    public final List<CancellableContinuation> b = new ArrayList<>();
}
