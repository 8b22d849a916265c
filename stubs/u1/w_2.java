// Stand-in for Navigation's NavGraph under its shortened name: C the start id, m finds a node.
package u1;

import java.util.HashMap;
import java.util.Map;

public final class w_2 extends u_2 {
    public int C;
    private final Map<Integer, u_2> nodes = new HashMap<>();

    public w_2(int id) {
        super(id);
    }

    public void a(u_2 node) {
        node.t = this;
        nodes.put(node.y, node);
    }

    public u_2 m(int id, boolean searchParents) {
        u_2 node = id == y ? this : nodes.get(id);
        return node == null && searchParents && t != null ? t.m(id, true) : node;
    }
}
