// Stand-in for Compose's DrawScope draw calls with defaults under a shortened name; mask bits mark Compose's defaulted arguments.
package c0;

import android.graphics.BlendMode;
import android.graphics.Paint;
import app.drawing.DrawingScope;

public final class g_2 {
    public static void draw(DrawingScope scope, a0.E path, a0.G_2 brush, float alpha, l_2 style, int blendMode) {
        a0.d_2.a(scope.K().a()).drawPath(((a0.h_2) path).a, paint(brush, alpha, style, blendMode));
    }

    public static void e(i_2 scope, a0.E path, a0.G_2 brush, float alpha, l_2 style, int mask) {
        draw(scope, path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style, 3);
    }

    /**
     * Unlike Compose's drawRoundRect, this takes no alpha, colour filter or blend mode argument,
     * and alpha is fixed at 1.
     */
    public static void i(i_2 scope, a0.G_2 brush, long topLeft, long size, long radius, l_2 style, int mask) {
        float x = (mask & 2) != 0 ? 0f : Z.c_2.e(topLeft), y = (mask & 2) != 0 ? 0f : Z.c_2.f(topLeft);
        float w = (mask & 4) != 0 ? Z.f_2.d(scope.d()) - x : Z.f_2.d(size);
        float h = (mask & 4) != 0 ? Z.f_2.b(scope.d()) - y : Z.f_2.b(size);
        if ((mask & 8) != 0) {
            radius = 0L;
        }
        a0.d_2.a(scope.K().a()).drawRoundRect(x, y, x + w, y + h, Z.a_2.b(radius), Z.a_2.c(radius),
                paint(brush, 1f, (mask & 32) != 0 ? null : style, 3));
    }

    static Paint paint(a0.G_2 brush, float alpha, l_2 style, int blendMode) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (style != null) {
            style.applyTo(paint);
        }
        brush.applyTo(paint, alpha);
        paint.setBlendMode(BlendMode.values()[blendMode]);
        return paint;
    }
}
