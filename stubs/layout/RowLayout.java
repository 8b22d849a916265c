// Stand-in for Compose's Row measure policy under an invented name.
package layout;

public final class RowLayout {
    public static measure.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, U.f_2 alignment, I.m_2 composer) {
        return new NodePolicy(NodePolicy.ROW, arrangement, alignment);
    }
}
