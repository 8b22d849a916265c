package platform;

import app.compose.runtime.MutableFloatState;

// Kind 10: the width slider sets the stroke width.
public final class StrokeWidthChange extends Y3.i_2 implements X3.c_2 {
    public final int kind;
    public final MutableFloatState strokeWidth;

    public StrokeWidthChange(int kind, MutableFloatState strokeWidth) {
        super(1);
        this.kind = kind;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object m(Object value) {
        this.strokeWidth.setFloatValue(((Number) value).floatValue());
        return M3.k_2.a;
    }
}
