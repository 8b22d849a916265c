// Stand-in for androidx futures' SafeFuture under its shortened name: t is the future it hands on to.
package L0;

public final class k_2 {
    public final Delegate t = new Delegate();

    public static final class Delegate extends app.completer.BaseFuture {
        public boolean i(Object result) {
            return set(result);
        }

        public boolean j(Throwable failure) {
            return setException(failure);
        }
    }
}
