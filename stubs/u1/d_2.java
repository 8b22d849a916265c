// Stand-in for Navigation's AnimBuilder under its shortened name: a enter, b exit.
package u1;

public final class d_2 {
    public int a;
    public int b;
}
