// Stand-in for Compose's Arrangement object under its shortened name: a Top, c Center.
package v;

public final class h_2 {
    public static final c_2 a = new a_2(0, 0);
    public static final a_2 c = new a_2(0, 0.5f);
}
