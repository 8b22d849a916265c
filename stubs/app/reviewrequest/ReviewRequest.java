// Stand-in for Play in-app review's request: the review info is a pending intent to the app's Play Store page.
package app.reviewrequest;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import app.review.ReviewService;
import app.reviewtasks.TaskSource;

public final class ReviewRequest implements Runnable {
    public final ReviewService service;
    public final TaskSource failureSource;
    public final TaskSource resultSource;
    public final int kind;

    public ReviewRequest(ReviewService service, TaskSource failureSource, TaskSource resultSource, int kind) {
        this.service = service;
        this.failureSource = failureSource;
        this.resultSource = resultSource;
        this.kind = kind;
    }

    @Override
    public void run() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + service.packageName)).setPackage(ReviewService.STORE_PACKAGE);
        try {
            resultSource.task.setResult(PendingIntent.getActivity(service.context, 0, intent, PendingIntent.FLAG_IMMUTABLE));
        } catch (RuntimeException e) {
            failureSource.task.setException(e);
        }
    }
}
