// Stand-in for Compose's size modifiers under a shortened name: a fillMaxWidth, b height, d size, h width, i() fillMaxHeight (dp).
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final U.o_2 a = U.o_2.of(null, U.o_2.SIZE, -1, -1, 1, 0, 0, null);

    public static U.o_2 b(ui.Modifier modifier, float height) {
        return U.o_2.of(modifier, U.o_2.SIZE, -1, height, 0, 0, 0, null);
    }

    public static U.o_2 d(ui.Modifier modifier, float size) {
        return U.o_2.of(modifier, U.o_2.SIZE, size, size, 0, 0, 0, null);
    }

    public static U.o_2 h(ui.Modifier modifier, float width) {
        return U.o_2.of(modifier, U.o_2.SIZE, width, -1, 0, 0, 0, null);
    }

    public static U.o_2 i() {
        return U.o_2.of(null, U.o_2.SIZE, -1, -1, 0, 1, 0, null);
    }
}
