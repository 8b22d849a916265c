// Stand-in for Navigation's dialog navigator under its shortened name: the entries whose transition is still running.
package v1;

import java.util.HashSet;
import java.util.Set;

public final class i_2 {
    public final Set<u1.i_2> transitionsInProgress = new HashSet<>();
}
