// Stand-in for Compose's RectangleShape under its shortened name.
package a0;

import android.graphics.Path;

public final class F_2 implements K_2 {
    @Override
    public Path outline(float width, float height, float density) {
        Path path = new Path();
        path.addRect(0, 0, width, height, Path.Direction.CW);
        return path;
    }
}
