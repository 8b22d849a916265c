/*
 * Tests a future that reaches its state through a holder. Its toString shows the tag, and a
 * listener runs when the resolver's future is set. A holder finalized while the future is pending
 * fails it with the tag in the message. Cancel clears the holder and completes its completer.
 */
package app.completer;

import static org.junit.Assert.*;

import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class CompleterFutureTest {
  private final CompleterHolder holder = new CompleterHolder();
  private final WeakCompleterFuture future = new WeakCompleterFuture(holder);

  {
    holder.resolver = future;
    holder.completer = new Completer();
    holder.tag = "job";
  }

  @Test
  public void completesWithValueSetAndRunsListener() throws Exception {
    assertTrue(future.toString().contains("tag=[job]"));
    boolean[] heard = {false};
    // Runnable::run acts as a direct executor, so the listener runs on the thread that sets the
    // value.
    future.a(() -> heard[0] = true, Runnable::run);
    holder.resolver.tagFuture.set("result");
    assertTrue(heard[0]);
    assertTrue(future.isDone());
    assertEquals("result", future.get());
  }

  @Test
  public void collectedHolderFailsPendingFutureAndCompletesCompleter() throws Exception {
    holder.finalize();
    ExecutionException e = assertThrows(ExecutionException.class, future::get);
    assertTrue(e.getCause() instanceof FutureFailure);
    assertTrue(e.getCause().getMessage().endsWith("The tag was: job"));
    assertTrue(holder.completer.isDone());
  }

  @Test
  public void cancelReleasesHolderAndCompletesCompleter() {
    assertTrue(future.cancel(false));
    assertTrue(future.isCancelled());
    assertNull(holder.resolver);
    assertNull(holder.tag);
    assertTrue(holder.completer.isDone());
  }
}
