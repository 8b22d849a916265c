// Stand-in for Compose's simple graphics-layer modifier node under its shortened name: V is its layer block.
package a0;

import kotlin.jvm.functions.Function1;

public final class L_2 {
    public final Function1 V;

    public L_2(Function1 layerBlock) {
        this.V = layerBlock;
    }
}
