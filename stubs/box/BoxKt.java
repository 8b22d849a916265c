// Stand-in for Compose's rememberBoxMeasurePolicy under an invented name.
package box;

public final class BoxKt {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(alignment.Alignment alignment, boolean propagateMinConstraints, I.m_2 composer) {
        return layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
