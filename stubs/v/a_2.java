// Stand-in for Compose's Arrangement under its shortened name: children spacing dp apart, the free space split by bias (0 start, 0.5 center).
package v;

public class a_2 implements c_2, layout.HorizontalArrangement, layout.VerticalArrangement {
    public final float spacing;
    public final float bias;

    public a_2(float spacing, float bias) {
        this.spacing = spacing;
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).spacing == spacing && ((a_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing) * 31 + Float.hashCode(bias);
    }
}
