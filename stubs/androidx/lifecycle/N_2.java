// Stand-in for androidx's Lifecycle under its shortened name: a adds an observer, b removes it; Event is what observers are told.
package androidx.lifecycle;

public abstract class N_2 {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
    }

    public abstract void a(s_2 observer);

    public abstract void b(s_2 observer);
}
