// Stand-in for Play in-app review's manager: holds the review service.
package app.review;

import com.google.android.play.core.review.ReviewManager;

public final class InAppReviewManager implements ReviewManager {
    public final ReviewService service;

    public InAppReviewManager(ReviewService service) {
        this.service = service;
    }
}
