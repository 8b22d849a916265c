/*
 * Writes a value chosen by kind to the shared i0_2 state when run as a Function0.
 */
package app.colorpicker;

import I.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagSetter extends Lambda implements Function0 {
    /**
     * Kinds 0 and 1 pass state to P3.h_2.i with false, 2 writes TRUE, and every other value,
     * negative ones included, writes FALSE.
     */
    public final int kind;
    public final i0_2 state;

    /**
     * Only stores the state holder and kind; nothing is written until invoke runs.
     */
    public FlagSetter(i0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final void setFlag() {
        int kind = this.kind;
        i0_2 state = this.state;
        switch(kind) {
            case 0:
                P3.h_2.i(state, false);
                return;
            case 1:
                P3.h_2.i(state, false);
                return;
            case 2:
                // Only kind 2 writes TRUE; all later cases and the default write FALSE directly
                // through setValue.
                state.setValue(Boolean.TRUE);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                state.setValue(Boolean.FALSE);
                return;
            case 5:
                state.setValue(Boolean.FALSE);
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Runs setFlag for each kind and returns Unit as the Function0 result.
     */
    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                this.setFlag();
                return unit;
            case 1:
                this.setFlag();
                return unit;
            case 2:
                this.setFlag();
                return unit;
            case 3:
                this.setFlag();
                return unit;
            case 4:
                this.setFlag();
                return unit;
            case 5:
                this.setFlag();
                return unit;
            default:
                this.setFlag();
                return unit;
        }
    }
}
