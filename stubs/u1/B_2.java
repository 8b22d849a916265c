// Stand-in for Navigation's NavOptions.Builder under its shortened name: a, b, c, d the four animations.
package u1;

public final class B_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
