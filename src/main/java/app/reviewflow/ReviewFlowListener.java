package app.reviewflow;

import android.util.Log;

import app.flow.ValueFlow;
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
        if (!task.isSuccessful()) {
            Log.e("MainActivity", "Review flow request failed", task.getException());
            return;
        }
        // Read by name: MainActivity (which owns stateFlow) is not compiled yet.
        try {
            ((ValueFlow) activity.getClass().getField("stateFlow").get(activity)).setValue(task.getResult());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
