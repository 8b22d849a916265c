// Stand-in for Compose's Placeable under its shortened name: remembers where and by which scope it was placed.
package n0;

public class M_2 {
    public long position;
    public X3.c_2 layerBlock;
    public L_2 placedBy;

    public void placeAt(L_2 scope, long position, X3.c_2 layerBlock) {
        this.placedBy = scope;
        this.position = position;
        this.layerBlock = layerBlock;
    }
}
