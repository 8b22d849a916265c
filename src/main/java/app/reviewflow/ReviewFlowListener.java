/*
 * Review-request callback: on failure it logs the exception and returns; on success it writes the
 * task's result into MainActivity's stateFlow.
 */
package app.reviewflow;

import android.util.Log;

import app.taskcore.OnCompleteListener;
import app.taskcore.TaskImpl;

public final class ReviewFlowListener implements OnCompleteListener {
    public final int kind;
    public final Object activity;

    public ReviewFlowListener(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onComplete(TaskImpl task) {
        // activity must be a MainActivity; on success, any other object makes the cast throw
        // ClassCastException.
        if (!task.isSuccessful()) {
            Log.e("MainActivity", "Review flow request failed", task.getException());
            return;
        }
        ((com.edu.smartboard.MainActivity) activity).stateFlow.setValue(task.getResult());
    }
}
