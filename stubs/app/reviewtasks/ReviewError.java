// Stand-in for Play in-app review's ReviewException.
package app.reviewtasks;

public final class ReviewError extends Exception {
    public final int errorCode;
    public final int kind;

    public ReviewError(int errorCode, int kind) {
        super("Review error " + errorCode);
        this.errorCode = errorCode;
        this.kind = kind;
    }
}
