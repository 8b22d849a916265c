// Stand-in for Compose's spacedBy arrangement under an invented name.
package layout;

public final class SpacedArrangement extends v.a_2 {
    public SpacedArrangement(float spacing) {
        super(spacing, 0);
    }
}
