/*
 * Draws the given path into the stored scope; the argument must be a PathProperties and the scope
 * a DrawingScope, or the casts throw ClassCastException.
 */
package app.ui.graphics;

import com.edu.smartboard.data.PathProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Kind 9: draws one stroke on the canvas's draw scope.
public final class StrokeDrawer extends Lambda implements Function1 {
    public final int kind;
    public final Object scope;

    public StrokeDrawer(int kind, Object scope) {
        super(1);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object path) {
        ((PathProperties) path).draw((app.drawing.DrawingScope) this.scope);
        return Unit.INSTANCE;
    }
}
