// Stand-in for Navigation's NavController under its shortened name: c the graph, g the back stack.
package u1;

import java.util.ArrayList;

public final class o_2 {
    public w_2 c;
    public final BackStack g = new BackStack();

    public static final class BackStack extends ArrayList<i_2> {
        public i_2 v() {
            return isEmpty() ? null : get(size() - 1);
        }
    }
}
