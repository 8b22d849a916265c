// Stand-in for Compose's SolidColor brush under an invented name; one type with a0.M_2.
package graphics;

public final class SolidBrush extends a0.M_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
