// Stand-in for Compose's BorderModifierNodeElement: a border of width dp, drawn by the first commit's ScaledBoxNode.
package androidx.compose.foundation;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class BorderModifierNodeElement extends U.o_2 {
    public final float width;
    public final a0.G_2 brush;
    public final a0.K_2 shape;
    private app.ui.graphics.ScaledBoxNode node;

    public BorderModifierNodeElement(float width, a0.G_2 brush, a0.K_2 shape) {
        super(BORDER);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    public void draw(Canvas canvas, RectF area, float density) {
        // Compose's element only creates a node; here the element draws itself and builds its node
        // on first draw.
        if (node == null) {
            node = new app.ui.graphics.ScaledBoxNode(width, brush, shape);
        }
        int saved = canvas.save();
        canvas.translate(area.left, area.top);
        p0.J_2 scope = new p0.J_2(density, null);
        scope.s.set(canvas, area.width(), area.height());
        node.draw(scope);
        canvas.restoreToCount(saved);
    }
}
