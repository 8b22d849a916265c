// Stand-in for Compose's Column measure policy under an invented name.
package layout;

public final class ColumnLayout {
    public static measure.MeasurePolicy columnMeasurePolicy(v.c_2 arrangement, U.e_2 alignment, I.m_2 composer) {
        return new NodePolicy(NodePolicy.COLUMN, arrangement, alignment);
    }
}
