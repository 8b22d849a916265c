/*
 * Gives holders of this interface ColorPanel.PRIMARY as the constant INSTANCE.
 */
package app.colorpicker;

public interface CanvasTarget {
    /**
     * Points at the shared PRIMARY object; no new ColorPanel is made.
     */
    ColorPanel INSTANCE = ColorPanel.PRIMARY;
}
