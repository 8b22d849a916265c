// Stand-in for Compose's Color (sRGB ARGB in the high 32 bits of a long) under an invented name, with the app's named colours.
package graphics;

public class Color {
    public static final long PEN = argb(0xFF000000);
    public static final long BACKGROUND = argb(0xFFFFFFFF);
    public static final long ALT_BACKGROUND = argb(0xFF1B1F23);
    public static final long PANEL_BASE = argb(0xFFB0BEC5);
    public static final long TILE_BORDER = argb(0xFF37474F);
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long argb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float component(long color, int shift) {
        return ((color >>> shift) & 0xFF) / 255f;
    }

    public static long withAlpha(long color, float alpha) {
        return argb((int) (alpha * 255f + 0.5f) << 24 | toArgb(color) & 0xFFFFFF);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose's Color prints its float components and its colour space name, not this hex
        // form.
        return "Color(#" + Integer.toHexString(toArgb(value)) + ")";
    }
}
