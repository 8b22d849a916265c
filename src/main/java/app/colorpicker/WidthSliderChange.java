/*
 * Slider callback that forwards each value unchanged to onChange and always returns Unit, whatever
 * onChange returns.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Kinds 10 and 11: passes the width slider's value on.
public final class WidthSliderChange extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onChange;

    public WidthSliderChange(int kind, Function1 onChange) {
        super(1);
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        this.onChange.invoke(value);
        return Unit.INSTANCE;
    }
}
