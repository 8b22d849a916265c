// Stand-in for Compose's Placeable under its shortened name: remembers where and by which scope it was placed.
package n0;

import kotlin.jvm.functions.Function1;

public class M_2 {
    public long position;
    public Function1 layerBlock;
    public L_2 placedBy;

    public void placeAt(L_2 scope, long position, Function1 layerBlock) {
        this.placedBy = scope;
        this.position = position;
        this.layerBlock = layerBlock;
    }
}
