/*
 * Click handler that updates two captured state holders according to kind. Kinds 0 and 3 store the
 * negation of h_2.e(state) and pass false to h_2.i for visibleState. Kinds 1 and 4 store
 * ColorPanel.SECONDARY, while kind 2 and every other value store ColorPanel.PRIMARY, and each of
 * these passes true. invoke runs perform for any kind and returns Unit.
 */
package app.colorpicker;

import I.i0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import P3.h_2;

public final class PanelVisibilityAction extends Lambda implements Function0 {
    public final int kind;
    public final i0_2 state;
    public final i0_2 visibleState;

    public PanelVisibilityAction(i0_2 state, i0_2 visibleState, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.visibleState = visibleState;
    }

    public final void perform() {
        ColorPanel secondary = ColorPanel.SECONDARY;
        ColorPanel primary = ColorPanel.PRIMARY;
        i0_2 visibleState = this.visibleState;
        i0_2 state = this.state;
        // state receives a Boolean in kinds 0 and 3 but a ColorPanel otherwise, so the holder
        // passed in must match what the chosen kind writes. The pairs 0/3, 1/4 and 2/default do
        // the same work.
        switch (this.kind) {
            case 0:
                state.setValue(!h_2.e(state));
                h_2.i(visibleState, false);
                return;
            case 1:
                state.setValue(secondary);
                h_2.i(visibleState, true);
                return;
            case 2:
                state.setValue(primary);
                h_2.i(visibleState, true);
                return;
            case 3:
                state.setValue(!h_2.e(state));
                h_2.i(visibleState, false);
                return;
            case 4:
                state.setValue(secondary);
                h_2.i(visibleState, true);
                return;
            default:
                state.setValue(primary);
                h_2.i(visibleState, true);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
