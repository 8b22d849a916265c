/*
 * Holds one accent colour constant built from a packed ARGB value.
 */
package theme;

public final class ThemeColors {
    public static final long ACCENT = graphics.Color.argb(0xFF3F51B5);
}
