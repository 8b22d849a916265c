// Stand-in for the colour-picker library's ColorPickerController under its shortened name: hue and saturation from the wheel, e alpha, d brightness; f the picked colour.
package O1;

public class q_2 {
    public float hue, saturation, alpha = 1f, brightness = 1f;
    public final I.a1_2 f = state.StateHelpers.mutableStateOf(new a0.q_2(a0.q_2.f), app.compose.runtime.StructuralEqualityPolicy.INSTANCE);

    public void e(float alpha, boolean fromUser) {
        this.alpha = alpha;
        update();
    }

    public void d(float brightness, boolean fromUser) {
        this.brightness = brightness;
        update();
    }

    public void select(float hue, float saturation) {
        this.hue = hue;
        this.saturation = saturation;
        update();
    }

    public void set(long color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(graphics.Color.toArgb(color), hsv);
        hue = hsv[0];
        saturation = hsv[1];
        brightness = hsv[2];
        alpha = a0.q_2.d(color);
        update();
    }

    private void update() {
        int argb = android.graphics.Color.HSVToColor(Math.round(alpha * 255), new float[] {hue, saturation, brightness});
        f.setValue(new a0.q_2(graphics.Color.argb(argb)));
    }
}
