// Stand-in for androidx's LifecycleRegistry under its shortened name: f is the current state; each observer is walked to it one event at a time.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class w_2 extends N_2 {
    public p_2 f = p_2.INITIALIZED;
    private final Object owner;
    private final LinkedHashMap<s_2, p_2> observers = new LinkedHashMap<>();

    public w_2(Object owner) {
        this.owner = owner;
    }

    @Override
    public void a(s_2 observer) {
        if (observers.putIfAbsent(observer, f == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED) == null) {
            sync();
        }
    }

    @Override
    public void b(s_2 observer) {
        observers.remove(observer);
    }

    public void moveTo(p_2 state) {
        f = state;
        sync();
    }

    private void sync() {
        for (s_2 observer : new ArrayList<>(observers.keySet())) {
            p_2 state;
            while ((state = observers.get(observer)) != null && state != f) {
                p_2 next;
                Event event;
                if (state.compareTo(f) < 0) {
                    next = p_2.values()[state.ordinal() + 1];
                    event = next == p_2.CREATED ? Event.ON_CREATE : next == p_2.STARTED ? Event.ON_START : Event.ON_RESUME;
                } else {
                    next = state == p_2.CREATED ? p_2.DESTROYED : p_2.values()[state.ordinal() - 1];
                    event = state == p_2.RESUMED ? Event.ON_PAUSE : state == p_2.STARTED ? Event.ON_STOP : Event.ON_DESTROY;
                }
                observers.put(observer, next);
                observer.onStateChanged(owner, event);
            }
        }
    }
}
