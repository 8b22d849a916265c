// Stand-in for Play Core's service connection: runs review requests on the main looper.
package app.playservice;

import android.os.Handler;
import android.os.Looper;

import app.reviewrequest.ReviewRequest;
import app.reviewtasks.ReviewError;
import app.reviewtasks.TaskSource;

public final class ServiceBinder {
    public void post(ReviewRequest request, TaskSource source) {
        if (!new Handler(Looper.getMainLooper()).post(request)) {
            source.task.setException(new ReviewError(-1, 1));
        }
    }
}
