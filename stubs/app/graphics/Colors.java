// Stand-in for the Compose colours PathProperties defaults to, under an invented name.
package app.graphics;

public final class Colors {
    public static final long DEFAULT_COLOR = graphics.Color.argb(0xFF000000);
    public static final long ERASER_COLOR = graphics.Color.argb(0xFFFFFFFF);
}
