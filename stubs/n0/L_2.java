// Stand-in for Compose's Placeable.PlacementScope under its shortened name: i places with a layer, e at a position.
package n0;

import kotlin.jvm.functions.Function1;

public class L_2 {
    public static void i(L_2 scope, M_2 placeable, int x, int y, Function1 layerBlock, int defaults) {
        placeable.placeAt(scope, (long) x << 32 | y & 0xFFFFFFFFL, layerBlock);
    }

    public static void e(L_2 scope, M_2 placeable, long position) {
        placeable.placeAt(scope, position, null);
    }
}
