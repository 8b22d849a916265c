// Stand-in for Compose's DelegatingNode under its shortened name: m0 delegates drawing to a cache-draw node.
package p0;

public class o_2 {
    private X.b_2 delegate;

    public void m0(X.b_2 node) {
        delegate = node;
    }

    public void draw(J_2 scope) {
        delegate.draw(scope);
    }
}
