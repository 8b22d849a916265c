/*
 * Gives PrimaryMode users ColorPanel.PRIMARY as INSTANCE.
 */
package app.colorpicker;

public interface PrimaryMode {
    /**
     * Interface fields are implicitly static final; this is the same PRIMARY object, compared by
     * identity.
     */
    ColorPanel INSTANCE = ColorPanel.PRIMARY;
}
