// Stand-in for Compose's immutable TypefaceResult under its shortened name: s the typeface, t cacheable.
package A0;

public final class v_2 implements w_2 {
    public final Object s;
    public final boolean t;

    public v_2(Object typeface, boolean cacheable) {
        this.s = typeface;
        this.t = cacheable;
    }
}
