// Stand-in for Compose's Applier under its shortened name: the root View, and setChildren puts a node's composed children in order.
package I;

import java.util.List;

public interface d_2 {
    Object getRoot();

    void setChildren(Object parent, List<Object> children);
}
