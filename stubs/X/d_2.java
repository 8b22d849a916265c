// Stand-in for Compose's CacheDrawScope under its shortened name: s the cache params, size and density of the area, result the draw block.
package X;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public h_2 s;
    public long size;
    public float density;
    public Function1 result;

    public void onDrawWithContent(Function1 block) {
        result = block;
    }
}
