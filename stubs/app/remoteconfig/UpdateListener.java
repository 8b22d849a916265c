// Stand-in for Firebase Remote Config's ConfigUpdateListener.
package app.remoteconfig;

import java.util.Set;

public interface UpdateListener {
    void onUpdate(Set<String> updatedKeys);

    void onError(Exception error);
}
