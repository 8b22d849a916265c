// Stand-in for androidx futures' merged failure exception under an invented name.
package app.completer;

public final class FutureFailure extends RuntimeException {
  public final int kind;

  public FutureFailure(String message, int kind) {
    super(message);
    this.kind = kind;
  }
}
