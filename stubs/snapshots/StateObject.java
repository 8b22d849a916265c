// Stand-in for Compose's StateObject under an invented name: the restart scopes that read it since its last write.
package snapshots;

import java.util.Set;

public interface StateObject {
    Set<Object> readers();
}
