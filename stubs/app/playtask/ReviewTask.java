// Stand-in for Play Core's task.
package app.playtask;

import app.taskcore.TaskImpl;

public final class ReviewTask extends TaskImpl {
    public void notifyListeners() {
        flushListeners();
    }
}
