package app.completer;

/* Holds the tag, the weak future and the completer of one pending result */
public final class CompleterHolder {
  public WeakCompleterFuture resolver;
  public Completer completer;
  public boolean done;
  public Object tag;

  @Override
  public final void finalize() {
    // A holder collected while its future is still pending fails that future, so anyone waiting on
    // it is not blocked forever.
    if (resolver != null) {
      BaseFuture settable = resolver.tagFuture;
      if (!settable.isDone()) {
        FutureFailure error = new FutureFailure(
            "The completer object was garbage collected - "
                + "this future would otherwise never complete. "
                + "The tag was: " + tag,
            1
        );
        settable.setException(error);
      }
    }
    if (!done && completer != null) {
      /* the completer was garbage collected */
      completer.complete(null);
    }
  }
}
