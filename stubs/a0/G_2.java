// Stand-in for Compose's Brush under its shortened name; a is the RectangleShape the shrinker put here.
package a0;

public abstract class G_2 {
    public static final F_2 a = new F_2();

    public abstract void applyTo(android.graphics.Paint paint, float alpha);
}
