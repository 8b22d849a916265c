/*
 * Lets a CompleterHolder be garbage collected while callers still hold this future: the holder's
 * finalize then fails tagFuture with a FutureFailure that quotes the tag, instead of leaving it
 * pending forever. Listener registration, get, isDone and toString go straight to tagFuture. Only
 * cancel also reaches into the holder.
 */
package app.completer;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future that holds its completer only weakly and forwards everything to an inner
 * {@link TagFuture}.
 */
public final class WeakCompleterFuture implements D2.a_2 {
  public final WeakReference completerRef;
  public final TagFuture tagFuture;

  public WeakCompleterFuture(CompleterHolder completer) {
    tagFuture = new TagFuture(this);
    completerRef = new WeakReference<>(completer);
  }

  @Override
  public void a(A2.g_2 listener, T1.p_2 executor) {
    tagFuture.a(listener, executor);
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    // The holder is read into a local before cancelling, so it stays reachable and cannot be
    // collected between the cancel and the cleanup below.
    CompleterHolder strongCompleter = (CompleterHolder) completerRef.get();
    boolean cancelled = tagFuture.cancel(mayInterruptIfRunning);
    if (cancelled && strongCompleter != null) {
      /* release what the completer still holds */
      strongCompleter.tag = null;
      strongCompleter.resolver = null;
      strongCompleter.completer.complete(null);
    }
    return cancelled;
  }

  @Override
  public Object get() throws InterruptedException, ExecutionException {
    return tagFuture.get();
  }

  @Override
  public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
    return tagFuture.get(timeout, unit);
  }

  @Override
  public boolean isCancelled() {
    // Tests the stored value for a Cancellation instead of calling tagFuture.isCancelled().
    return tagFuture.value instanceof Cancellation;
  }

  @Override
  public boolean isDone() {
    return tagFuture.isDone();
  }

  @Override
  public String toString() {
    return tagFuture.toString();
  }
}
