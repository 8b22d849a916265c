// Stand-in for Compose's rowMeasurePolicy under its shortened name.
package v;

public final class K_2 {
    public static n0.D_2 a(layout.HorizontalArrangement arrangement, U.f_2 alignment, I.m_2 composer) {
        return layout.RowLayout.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
