/*
 * A BaseFuture belonging to one WeakCompleterFuture; while pending it describes itself by the
 * holder's tag, reached through that future's weak reference, or reports that the holder is gone.
 */
package app.completer;

public final class TagFuture extends BaseFuture {
  public final WeakCompleterFuture completer;

  public TagFuture(WeakCompleterFuture completer) {
    this.completer = completer;
  }

  @Override
  public final String pendingToString() {
    CompleterHolder strongCompleter = (CompleterHolder) completer.completerRef.get();
    if (strongCompleter == null) {
      return "Completer object has been garbage collected, future will fail soon";
    }
    return "tag=[" + strongCompleter.tag + "]";
  }
}
