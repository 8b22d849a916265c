// Stand-in for Play services Tasks' executors holder.
package app.taskcore;

public final class MainExecutors {
    public static final TaskExecutor executor = new TaskExecutor();
}
