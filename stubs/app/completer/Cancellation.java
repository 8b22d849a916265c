// Stand-in for androidx futures' cancellation marker value under an invented name.
package app.completer;

public final class Cancellation {}
