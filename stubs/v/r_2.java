// Stand-in for Compose's columnMeasurePolicy under its shortened name.
package v;

public final class r_2 {
    public static n0.D_2 a(c_2 arrangement, U.e_2 alignment, I.m_2 composer) {
        return layout.ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
