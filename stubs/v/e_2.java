// Stand-in for Compose's spacedBy arrangement under its shortened name.
package v;

public final class e_2 extends a_2 {
    public e_2(float spacing) {
        super(spacing, 0);
    }
}
