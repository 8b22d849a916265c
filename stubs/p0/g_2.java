// Stand-in for Compose's layout-node helpers under their shortened name: v tells a lookahead root.
package p0;

public final class g_2 {
    public static boolean v(d0_2 outer) {
        return outer.C != null && outer.C.o0() == null;
    }
}
