// Stand-in for Compose's lazy saveable-state holder under its shortened name: c holds the keys composed before.
package x;

import java.util.HashSet;
import java.util.Set;

public final class K_2 {
    public final Set<Object> c = new HashSet<>();
}
