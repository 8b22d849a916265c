// Stand-in for Play services Tasks' SuccessContinuation.
package app.taskcore;

public interface SuccessContinuation {
    TaskImpl then(Object result) throws Exception;
}
