// Stand-in for Compose's SolidColor brush under its shortened name.
package a0;

import graphics.Color;

public class M_2 extends G_2 {
    public final long value;

    public M_2(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float alpha) {
        paint.setColor(Color.toArgb(alpha == 1f ? value : Color.withAlpha(value, q_2.d(value) * alpha)));
    }
}
