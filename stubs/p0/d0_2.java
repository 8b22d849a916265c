// Stand-in for Compose's NodeCoordinator under its shortened name: C wraps it, o0 is its lookahead delegate.
package p0;

public class d0_2 extends S_2 {
    public Q_2 C;
    public Q_2 lookahead;

    public Q_2 o0() {
        return lookahead;
    }
}
