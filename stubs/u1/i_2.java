// Stand-in for Navigation's NavBackStackEntry under its shortened name: t its destination.
package u1;

public final class i_2 {
    public final u_2 t;

    public i_2(u_2 destination) {
        this.t = destination;
    }
}
