// Stand-in for Compose's DrawScope.drawPath with a colour under an invented name; mask bits 4, 8, 32 give alpha 1, Fill, SrcOver.
package app.drawing;

public final class PathDrawing {
    public static void drawPath(DrawingScope scope, app.graphics.GraphicsPath path, long color, float alpha, StrokeStyle style, int blendMode, int mask) {
        c0.g_2.draw(scope, path, new a0.M_2(color), (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style, (mask & 32) != 0 ? 3 : blendMode);
    }
}
