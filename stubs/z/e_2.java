// Stand-in for Compose's RoundedCornerShape under its shortened name: corner radii in dp, start corners on the left.
package z;

import android.graphics.Path;

public class e_2 implements a0.K_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /**
     * Start corners always stay on the left, while Compose's shape mirrors them for right-to-left
     * layouts.
     */
    @Override
    public Path outline(float width, float height, float density) {
        float[] corners = {topStart, topEnd, bottomEnd, bottomStart};
        float[] radii = new float[8];
        for (int i = 0; i < 8; i++) {
            radii[i] = Math.min(corners[i / 2] * density, Math.min(width, height) / 2);
        }
        Path path = new Path();
        path.addRoundRect(0, 0, width, height, radii, Path.Direction.CW);
        return path;
    }
}
