/*
 * A member-less interface that ColorPanel implements as one of its names.
 */
package app.colorpicker;

public interface ColorTarget {
}
