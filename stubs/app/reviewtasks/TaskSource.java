// Stand-in for Play Core's task completion source.
package app.reviewtasks;

import app.playtask.ReviewTask;

public final class TaskSource {
    public final ReviewTask task = new ReviewTask();
}
