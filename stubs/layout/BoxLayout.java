// Stand-in for Compose's Box measure policy under an invented name.
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy boxMeasurePolicy(alignment.Alignment alignment, boolean propagateMinConstraints, I.m_2 composer) {
        return new NodePolicy(NodePolicy.BOX, null, alignment);
    }
}
