package app.colorpicker;

import X3.a_2;

import X3.c_2;

import M3.k_2;

import Y3.i_2;

/**
 * Every branch of perform and d does the same thing, so kind only tells instances apart. visible
 * is fixed at construction, so onClick gets the negation of that value, not of a later one.
 */
public final class ToggleAction extends i_2 implements a_2 {
    public final int kind;
    public final a_2 action;
    public final c_2 onClick;
    public final boolean visible;

    public ToggleAction(a_2 action, c_2 onClick, boolean visible, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.onClick = onClick;
        this.visible = visible;
    }

    // Runs the wrapped action, then reports the flipped visibility.
    public final void perform() {
        switch (this.kind) {
            case 0:
                this.action.d();
                this.onClick.m(!this.visible);
                return;
            case 1:
                this.action.d();
                this.onClick.m(!this.visible);
                return;
            default:
                this.action.d();
                this.onClick.m(!this.visible);
                return;
        }
    }

    @Override
    public final Object d() {
        k_2 unit = k_2.a;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
