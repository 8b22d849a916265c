// Stand-in for Compose's Modifier.clip under a shortened name.
package androidx.compose.ui.draw;

public final class a_2 {
    public static U.o_2 a(ui.Modifier modifier, a0.K_2 shape) {
        return U.o_2.of(modifier, U.o_2.CLIP, 0, 0, 0, 0, 0, shape);
    }
}
