// Stand-in for Compose's platform typeface adapter under its shortened name: a makes the typefaces.
package A0;

public final class o_2 {
    public final g3.e_2 a;

    public o_2(g3.e_2 typefaces) {
        this.a = typefaces;
    }
}
