// Stand-in for Play services' headless lifecycle fragment: passes the activity's stop to its callbacks.
package app.lifecycle;

import android.app.Activity;
import android.app.Fragment;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Only stop reaches callbacks; Play services' fragment also forwards start, resume and destroy.
 */
public final class LifecycleFragmentImpl extends Fragment {
    public static final Map<Activity, WeakReference<LifecycleFragmentImpl>> fragments = new WeakHashMap<>();
    public final Map<String, LifecycleCallback> callbacks = Collections.synchronizedMap(new HashMap<>());

    @Override
    public void onStop() {
        super.onStop();
        for (LifecycleCallback callback : new ArrayList<>(callbacks.values())) {
            callback.onStop();
        }
    }
}
