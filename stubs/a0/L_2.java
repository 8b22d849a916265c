// Stand-in for Compose's simple graphics-layer modifier node under its shortened name: V is its layer block.
package a0;

public final class L_2 {
    public final X3.c_2 V;

    public L_2(X3.c_2 layerBlock) {
        this.V = layerBlock;
    }
}
