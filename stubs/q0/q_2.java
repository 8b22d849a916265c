// Stand-in for Compose's ViewTreeOwners under its shortened name: a is the lifecycle owner.
package q0;

public final class q_2 {
    public final androidx.lifecycle.LifecycleOwner a;

    public q_2(androidx.lifecycle.LifecycleOwner a) {
        this.a = a;
    }
}
