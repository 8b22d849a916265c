// Stand-in for Play services Tasks' OnCompleteListener.
package app.taskcore;

public interface OnCompleteListener {
    void onComplete(TaskImpl task);
}
