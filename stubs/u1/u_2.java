// Stand-in for Navigation's NavDestination under its shortened name: t the parent graph, y the id.
package u1;

public class u_2 {
    public w_2 t;
    public final int y;

    public u_2(int id) {
        this.y = id;
    }
}
