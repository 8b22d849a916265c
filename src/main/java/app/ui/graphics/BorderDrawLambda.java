/*
 * Draws with the stored brush once per invoke, after calling b() on the scope, through one of
 * three c0.g_2.i calls. clipEnabled picks a plain call at offset. Otherwise a comparison of
 * Z.a_2.b(offset) with radius picks either a clipped call or one that passes startColor, endColor,
 * style and a value built from radius and offset.
 */
package app.ui.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BorderDrawLambda extends Lambda implements Function1 {
    public final boolean clipEnabled;
    public final a0.G_2 brush;
    public final long offset;
    public final float radius;
    public final float strokeOffset;
    public final long startColor;
    public final long endColor;
    public final c0.l_2 style;

    public BorderDrawLambda(boolean clipEnabled, a0.G_2 brush, long offset, float radius, float strokeOffset, long startColor, long endColor, c0.l_2 style) {
        super(1);
        this.clipEnabled = clipEnabled;
        this.brush = brush;
        this.offset = offset;
        this.radius = radius;
        this.strokeOffset = strokeOffset;
        this.startColor = startColor;
        this.endColor = endColor;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.J_2 scope = (p0.J_2) (c0.e_2) obj;
        scope.b();
        if (this.clipEnabled) {
            c0.g_2.i(scope, this.brush, 0L, 0L, this.offset, null, 246);
        } else {
            // This is a strict less-than, so when Z.a_2.b(offset) equals radius the last branch
            // runs, not the clipped one.
            if (Z.a_2.b(this.offset) < this.radius) {
                c0.c_2 drawScope = scope.s;
                float width = Z.f_2.d(drawScope.d());
                float floatValue = this.strokeOffset;
                // With width 100, a height value of 50 and strokeOffset 2, the rectangle passed to
                // canvas.r runs from (2,2) to (98,48), so it is inset by strokeOffset on all four
                // sides.
                float bottom = Z.f_2.b(drawScope.d()) - floatValue;

                c0.b_2 drawContext = drawScope.t;
                // previousSize is read before h() and put back by drawContext.c after b(), so the
                // clip and the draw sit inside that bracket.
                long previousSize = drawContext.b();
                drawContext.a().h();
                a0.o_2 canvas = drawContext.a.a.a();
                // Clip out the inner area so only the border ring is drawn.
                canvas.r(floatValue, floatValue, width - floatValue, bottom, 0);
                c0.g_2.i(scope, this.brush, 0L, 0L, this.offset, null, 246);
                drawContext.a().b();
                drawContext.c(previousSize);
            } else {
                c0.g_2.i(scope, this.brush, this.startColor, this.endColor, androidx.compose.foundation.a_2.k(this.radius, this.offset), this.style, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
