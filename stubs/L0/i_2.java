// Stand-in for androidx futures' Completer under its shortened name: a tag, b future, c cancellation future, d attempted.
package L0;

public final class i_2 {
    public Object a;
    public k_2 b;
    public app.completer.BaseFuture c;
    public boolean d;
}
