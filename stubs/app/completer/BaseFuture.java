// Stand-in for androidx futures' AbstractFuture under an invented name.
package app.completer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class BaseFuture implements D2.a_2 {
  private static final Object NULL = new Object();

  private static final class Failure {
    final Throwable cause;

    Failure(Throwable cause) { this.cause = cause; }
  }

  public volatile Object value;
  private final List<Runnable> listeners = new ArrayList<>();

  public boolean set(Object result) { return finish(result == null ? NULL : result); }

  public boolean setException(Throwable error) { return finish(new Failure(error)); }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) { return finish(new Cancellation()); }

  private boolean finish(Object result) {
    List<Runnable> run;
    synchronized (this) {
      if (value != null) return false;
      value = result;
      notifyAll();
      run = new ArrayList<>(listeners);
      listeners.clear();
    }
    // AbstractFuture catches and logs a RuntimeException from an executor; here one stops the
    // later listeners and escapes from set, setException or cancel.
    run.forEach(Runnable::run);
    return true;
  }

  @Override
  public void a(A2.g_2 listener, T1.p_2 executor) {
    synchronized (this) {
      if (value == null) {
        listeners.add(() -> executor.execute(listener));
        return;
      }
    }
    executor.execute(listener);
  }

  @Override
  public synchronized Object get() throws InterruptedException, ExecutionException {
    while (value == null) wait();
    return result();
  }

  @Override
  public synchronized Object get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    long end = System.nanoTime() + unit.toNanos(timeout);
    while (value == null) {
      long left = end - System.nanoTime();
      if (left <= 0) throw new TimeoutException();
      TimeUnit.NANOSECONDS.timedWait(this, left);
    }
    return result();
  }

  private Object result() throws ExecutionException {
    Object v = value;
    if (v instanceof Cancellation) throw new CancellationException();
    if (v instanceof Failure) throw new ExecutionException(((Failure) v).cause);
    return v == NULL ? null : v;
  }

  @Override
  public boolean isCancelled() { return value instanceof Cancellation; }

  @Override
  public boolean isDone() { return value != null; }

  public String pendingToString() { return null; }

  @Override
  public String toString() {
    Object v = value;
    String status = v == null ? "PENDING" + (pendingToString() == null ? "" : ", info=[" + pendingToString() + "]")
        : v instanceof Cancellation ? "CANCELLED"
        : v instanceof Failure ? "FAILURE, cause=[" + ((Failure) v).cause + "]"
        : "SUCCESS, result=[" + (v == NULL ? null : v) + "]";
    return super.toString() + "[status=" + status + "]";
  }
}
