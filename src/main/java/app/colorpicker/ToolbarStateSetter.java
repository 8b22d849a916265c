package app.colorpicker;

import I.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Kinds 1 to 4: store the flag a toolbar item reports (whether the tool panel stays shown).
public final class ToolbarStateSetter extends Lambda implements Function1 {
    public final i0_2 state;
    public final int kind;

    public ToolbarStateSetter(i0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visible) {
        this.state.setValue((Boolean) visible);
        return Unit.INSTANCE;
    }
}
