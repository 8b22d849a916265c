package app.colorpicker;

// What the colour panel sets: PRIMARY the canvas, SECONDARY the marker. PickerMode, ColorTarget, CanvasTarget and PrimaryMode name the same type.
public final class ColorPanel implements PickerMode, ColorTarget, CanvasTarget, PrimaryMode {
    public static final ColorPanel PRIMARY = new ColorPanel();
    public static final ColorPanel SECONDARY = new ColorPanel();

    private ColorPanel() {
    }
}
