// Stand-in for Compose's ContentScale under its shortened name: a is Crop.
package n0;

public final class k_2 {
    public static final k_2 a = new k_2(android.widget.ImageView.ScaleType.CENTER_CROP);
    public final android.widget.ImageView.ScaleType scaleType;

    public k_2(android.widget.ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
