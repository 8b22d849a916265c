// Stand-in for Navigation's NavOptionsBuilder under its shortened name: a the builder, c pop-up-to id, d inclusive.
package u1;

public final class D_2 {
    public final B_2 a = new B_2();
    public int c = -1;
    public boolean d;
}
