// Stand-in for Compose's Recomposer under its shortened name: b the lock, d the close cause, r the state flow.
package I;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class I0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final StateFlow r = new StateFlow();

    public static final class StateFlow {
        public final MutableStateFlow<Object> a = StateFlowKt.MutableStateFlow(C0_2.Idle);

        public void k(Object state) {
            a.setValue(state);
        }
    }
}
