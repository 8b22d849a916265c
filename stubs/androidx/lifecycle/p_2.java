// Stand-in for androidx's Lifecycle.State under its shortened name: a is isAtLeast.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean a(p_2 state) {
        return compareTo(state) >= 0;
    }
}
