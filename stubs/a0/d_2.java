// Stand-in for Compose's nativeCanvas under a shortened name.
package a0;

public final class d_2 {
    public static android.graphics.Canvas a(o_2 canvas) {
        return canvas.a;
    }
}
