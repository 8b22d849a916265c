// Stand-in for the colour-picker library's HsvColorPicker and AlphaSlider under an invented name: a hue and saturation wheel, and an alpha slider.
package sliders;

import android.graphics.Paint;
import android.graphics.Shader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ColorPickers {
    private static final int[] HUES = {0xFFFF0000, 0xFFFFFF00, 0xFF00FF00, 0xFF00FFFF, 0xFF0000FF, 0xFFFF00FF, 0xFFFF0000};

    /**
     * Ignores wheelImage, drawOnPosSelected and drawDefaultIndicator, always drawing its own ring,
     * whereas the library draws the given image or callback and can omit its indicator.
     */
    public static void colorWheel(ui.Modifier modifier, picker.ColorPickerController controller, Object wheelImage, Object drawOnPosSelected,
            boolean drawDefaultIndicator, Function1 onColorChanged, graphics.Color initialColor, I.m_2 composer, int changed, int defaults) {
        I.r_2 c = (I.r_2) composer;
        c.startReplaceableGroup(1301);
        if (c.changed(initialColor)) {
            controller.set(initialColor.value);
        }
        controller.f.getValue();
        android.view.View.OnTouchListener touch = (view, event) -> {
            float r = Math.min(view.getWidth(), view.getHeight()) / 2f, dx = event.getX() - view.getWidth() / 2f, dy = event.getY() - view.getHeight() / 2f;
            controller.select((float) ((Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360), Math.min(1f, (float) Math.hypot(dx, dy) / r));
            long color = ((a0.q_2) controller.f.getValue()).a;
            onColorChanged.invoke(new O1.p_2(color, String.format("%08X", graphics.Color.toArgb(color)), true));
            view.invalidate();
            return true;
        };
        androidx.compose.foundation.a_2.a(U.o_2.of(modifier, U.o_2.TOUCH, 0, 0, 0, 0, 0, touch), (Function1) scope -> {
            android.graphics.Canvas canvas = a0.d_2.a(((c0.i_2) scope).K().a());
            long size = ((c0.i_2) scope).d();
            float cx = Z.f_2.d(size) / 2, cy = Z.f_2.b(size) / 2, r = Math.min(cx, cy);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new android.graphics.ComposeShader(new android.graphics.SweepGradient(cx, cy, HUES, null),
                    new android.graphics.RadialGradient(cx, cy, Math.max(r, 1), 0xFFFFFFFF, 0x00FFFFFF, Shader.TileMode.CLAMP), android.graphics.PorterDuff.Mode.SRC_OVER));
            canvas.drawCircle(cx, cy, r, paint);
            double angle = Math.toRadians(controller.hue);
            paint.setShader(null);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(4);
            canvas.drawCircle(cx + (float) Math.cos(angle) * controller.saturation * r, cy + (float) Math.sin(angle) * controller.saturation * r, 12, paint);
            return Unit.INSTANCE;
        }, c, 0);
        c.end(false);
    }

    public static void alphaSlider(ui.Modifier modifier, picker.ColorPickerController controller, float borderRadius, float borderSize, long borderColor,
            Object wheelImage, float wheelRadius, long wheelColor, float wheelAlpha, Object wheelPaint, long tileOddColor, long tileEvenColor,
            float tileSize, Object initialColor, I.m_2 composer, int changed, int changed1, int defaults) {
        // Drops the border, image and tile arguments for a plain slider given wheelColor, whereas
        // the library draws a bordered checkerboard track.
        slider(modifier, controller, wheelColor, true, composer);
    }

    public static void slider(ui.Modifier modifier, O1.q_2 controller, long color, boolean alpha, I.m_2 composer) {
        I.r_2 c = (I.r_2) composer;
        c.startReplaceableGroup(alpha ? 1302 : 1303);
        controller.f.getValue();
        Function1 onChange = value -> {
            if (alpha) {
                controller.e((Float) value, true);
            } else {
                controller.d((Float) value, true);
            }
            return Unit.INSTANCE;
        };
        G.c0_2.b(alpha ? controller.alpha : controller.brightness, onChange, modifier, true, RangesKt.rangeTo(0f, 1f), 0, null, G.S_2.d(color, color, a0.q_2.e, c), null, c, 0, 0);
        c.end(false);
    }
}
