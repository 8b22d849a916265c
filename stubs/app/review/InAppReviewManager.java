// Stand-in for Play in-app review's manager: holds the review service.
package app.review;

public final class InAppReviewManager implements review.ReviewManager {
    public final ReviewService service;

    public InAppReviewManager(ReviewService service) {
        this.service = service;
    }
}
