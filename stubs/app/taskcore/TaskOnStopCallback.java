// Stand-in for Play services Tasks' stop callback: cancels its listener entries when the activity stops.
package app.taskcore;

import app.lifecycle.LifecycleFragmentImpl;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TaskOnStopCallback extends LifecycleCallback {
    private final ArrayList<WeakReference<CompleteListenerEntry>> entries = new ArrayList<>();

    public TaskOnStopCallback(LifecycleFragmentImpl fragment) {
        fragment.callbacks.put("TaskOnStopCallback", this);
    }

    public synchronized void add(CompleteListenerEntry entry) {
        entries.add(new WeakReference<>(entry));
    }

    @Override
    public synchronized void onStop() {
        for (WeakReference<CompleteListenerEntry> ref : entries) {
            CompleteListenerEntry entry = ref.get();
            if (entry != null) {
                entry.cancel();
            }
        }
        entries.clear();
    }
}
