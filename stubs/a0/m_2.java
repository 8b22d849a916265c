// Stand-in for Compose's block graphics-layer modifier node under its shortened name: F is its layer block.
package a0;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    public final Function1 F;

    public m_2(Function1 layerBlock) {
        this.F = layerBlock;
    }
}
