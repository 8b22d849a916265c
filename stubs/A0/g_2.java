// Stand-in for Compose's FontFamily.Resolver under its shortened name: d the font loader, e the typeface adapter.
package A0;

public final class g_2 {
    public final j_2 d;
    public final o_2 e;

    public g_2(j_2 fontLoader, o_2 typefaces) {
        this.d = fontLoader;
        this.e = typefaces;
    }
}
