// Stand-in for Compose's CacheDrawScope under its shortened name: s the cache params, size and density of the area, result the draw block.
package X;

public final class d_2 {
    public h_2 s;
    public long size;
    public float density;
    public X3.c_2 result;

    public void onDrawWithContent(X3.c_2 block) {
        result = block;
    }
}
