// Stand-in for Navigation's NavBackStackEntry under its shortened name: t its destination, z its lifecycle.
package u1;

public final class i_2 implements androidx.lifecycle.LifecycleOwner {
    public final u_2 t;
    public final androidx.lifecycle.LifecycleRegistry z = new androidx.lifecycle.LifecycleRegistry(this);

    public i_2(u_2 destination) {
        this.t = destination;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return z;
    }
}
