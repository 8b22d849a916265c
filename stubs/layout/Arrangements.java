// Stand-in for Compose's default Column and Row arrangements (Top, Start) under an invented name.
package layout;

public final class Arrangements {
    public static final VerticalArrangement COLUMN_DEFAULT = new v.a_2(0, 0);
    public static final HorizontalArrangement ROW_DEFAULT = new v.a_2(0, 0);
}
