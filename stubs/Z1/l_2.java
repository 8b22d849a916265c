// Stand-in for Data Transport's event store, which is also its synchronization guard: e runs a critical section.
package Z1;

import java.util.ArrayList;
import java.util.List;

public final class l_2 implements a2.c_2 {
    public final List<Object[]> persisted = new ArrayList<>();

    public synchronized void e(Runnable criticalSection) {
        criticalSection.run();
    }
}
