// Stand-in for Compose's merged foundation lambdas under a shortened name; kind 2 builds a border's draw block for its ScaledBoxNode.
package o;

import app.ui.graphics.ScaledBoxNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class u_2 extends Lambda implements Function1 {
    private final int kind;
    private final Object owner;

    public u_2(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object arg) {
        X.d_2 cache = (X.d_2) arg;
        ScaledBoxNode node = (ScaledBoxNode) owner;
        float w = Z.f_2.d(cache.size), h = Z.f_2.b(cache.size), min = Math.min(w, h);
        if (node.scale < 0 || min <= 0) {
            cache.onDrawWithContent(scope -> {
                ((p0.J_2) scope).b();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        float stroke = Math.min(node.scale == 0 ? 1 : (float) Math.ceil(node.scale * cache.density), (float) Math.ceil(min / 2));
        // Only the top-start corner size is read, and it is used for every corner. Compose's
        // border follows each corner of the shape.
        float radius = node.layoutSpec instanceof z.e_2 ? Math.min(((z.e_2) node.layoutSpec).topStart * cache.density, min / 2) : 0;
        cache.onDrawWithContent(new app.ui.graphics.BorderDrawLambda(stroke * 2 > min, node.paint, Z.a_2.of(radius, radius), stroke / 2, stroke,
                Z.c_2.of(stroke / 2, stroke / 2), Z.f_2.of(w - stroke, h - stroke), new app.drawing.StrokeStyle(stroke, 0, 0, 0, 14)));
        return Unit.INSTANCE;
    }
}
