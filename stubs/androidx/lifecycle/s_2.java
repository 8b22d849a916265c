// Stand-in for androidx's LifecycleEventObserver under its shortened name.
package androidx.lifecycle;

public interface s_2 {
    void onStateChanged(Object source, N_2.Event event);
}
