/*
 * A one-argument callback that writes the slider's numeric value into the stroke width float
 * state.
 */
package platform;

import app.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Kind 10: the width slider sets the stroke width.
public final class StrokeWidthChange extends Lambda implements Function1 {
    public final int kind;
    public final MutableFloatState strokeWidth;

    public StrokeWidthChange(int kind, MutableFloatState strokeWidth) {
        super(1);
        this.kind = kind;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object value) {
        // Any Number box is accepted and narrowed to float; an argument that is not a Number
        // throws ClassCastException.
        this.strokeWidth.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
