/*
 * Memberless marker type that ColorPanel implements, so PRIMARY and SECONDARY pass as PickerMode
 * values.
 */
package app.colorpicker;

public interface PickerMode {
}
