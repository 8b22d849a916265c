// Stand-in for Navigation's NavBackStackEntry under its shortened name: t its destination, z its lifecycle.
package u1;

public final class i_2 {
    public final u_2 t;
    public final androidx.lifecycle.w_2 z = new androidx.lifecycle.w_2(this);

    public i_2(u_2 destination) {
        this.t = destination;
    }
}
