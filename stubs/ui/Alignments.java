// Stand-in for the Compose alignments the app's panels use, under an invented name.
package ui;

public final class Alignments {
    public static final alignment.Alignment BOX = alignment.Alignment.TopStart;
    public static final alignment.Alignment PANEL = new U.a_2(0.5f, 0.5f);
    public static final HorizontalAlignment COLUMN_HORIZONTAL = U.a_2.D;
    public static final HorizontalAlignment BUTTON_COLUMN_HORIZONTAL = U.a_2.E;
    public static final VerticalAlignment ROW_VERTICAL = new U.a_2(0, 0);
    public static final VerticalAlignment BUTTON_ROW_VERTICAL = U.a_2.A;
}
