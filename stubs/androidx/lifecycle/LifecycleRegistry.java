// Stand-in for lifecycle-runtime's LifecycleRegistry (served only as an AAR): each observer is walked to the current state one event at a time.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LifecycleRegistry extends Lifecycle {
    private State state = State.INITIALIZED;
    /**
     * The library keeps the owner weakly; here it is held strongly.
     */
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleEventObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // The library wraps any observer kind, but here an observer that is not a
        // LifecycleEventObserver fails this cast with ClassCastException.
        if (observers.putIfAbsent((LifecycleEventObserver) observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED) == null) {
            sync();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void moveTo(State state) {
        this.state = state;
        sync();
    }

    private void sync() {
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            State at;
            while ((at = observers.get(observer)) != null && at != state) {
                State next;
                Event event;
                if (at.compareTo(state) < 0) {
                    next = State.values()[at.ordinal() + 1];
                    event = next == State.CREATED ? Event.ON_CREATE : next == State.STARTED ? Event.ON_START : Event.ON_RESUME;
                } else {
                    next = at == State.CREATED ? State.DESTROYED : State.values()[at.ordinal() - 1];
                    event = at == State.RESUMED ? Event.ON_PAUSE : at == State.STARTED ? Event.ON_STOP : Event.ON_DESTROY;
                }
                observers.put(observer, next);
                observer.onStateChanged(owner, event);
            }
        }
    }
}
