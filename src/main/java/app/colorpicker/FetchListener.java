/*
 * Completion callback that logs a finished task under the MainActivity tag: the result on success,
 * the exception as a warning otherwise.
 */
package app.colorpicker;

import android.app.Activity;
import android.util.Log;

import app.taskcore.OnCompleteListener;
import app.taskcore.TaskImpl;

public final class FetchListener implements OnCompleteListener {
    public final Activity activity;

    public FetchListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete(TaskImpl task) {
        // isSuccessful() decides the branch, so getResult() is only read on success.
        if (task.isSuccessful()) {
            Log.d("MainActivity", "Config params updated: " + task.getResult());
        } else {
            Log.w("MainActivity", "Fetch failed", task.getException());
        }
    }
}
