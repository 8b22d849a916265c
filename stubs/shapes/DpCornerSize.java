// Stand-in for Compose's CornerSize in dp under an invented name.
package shapes;

public final class DpCornerSize {
    public final float dp;

    public DpCornerSize(float dp) {
        this.dp = dp;
    }
}
