// Stand-in for the Completer's cancellation future (a settable future) under an invented name.
package app.completer;

public class Completer extends BaseFuture {
  public boolean complete(Object result) {
    return set(result);
  }
}
