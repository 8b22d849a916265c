/*
 * Keeps scale, paint and layoutSpec in mutable fields. On construction it builds one X.c_2 from a
 * fresh X.d_2 and an o.u_2 holding this node, passes it to m0 and keeps it as animator.
 */
package app.ui.graphics;

public final class ScaledBoxNode extends p0.o_2 {
    public NodeCache cache;
    public float scale;
    public a0.G_2 paint;
    public a0.K_2 layoutSpec;
    public final X.b_2 animator;

    public ScaledBoxNode(float scale, a0.G_2 paint, a0.K_2 layoutSpec) {
        this.scale = scale;
        this.paint = paint;
        this.layoutSpec = layoutSpec;

        o.u_2 drawBlock = new o.u_2(2, this);
        X.d_2 cacheScope = new X.d_2();
        cacheScope.s = X.h_2.s;
        X.c_2 cacheNode = new X.c_2(cacheScope, drawBlock);

        m0(cacheNode);
        this.animator = cacheNode;
    }

}
