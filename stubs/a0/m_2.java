// Stand-in for Compose's block graphics-layer modifier node under its shortened name: F is its layer block.
package a0;

public final class m_2 {
    public final X3.c_2 F;

    public m_2(X3.c_2 layerBlock) {
        this.F = layerBlock;
    }
}
