package app.colorpicker;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Every branch of perform and invoke does the same thing, so kind only tells instances apart. visible
 * is fixed at construction, so onClick gets the negation of that value, not of a later one.
 */
public final class ToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;
    public final Function1 onClick;
    public final boolean visible;

    public ToggleAction(Function0 action, Function1 onClick, boolean visible, int kind) {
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
                this.action.invoke();
                this.onClick.invoke(!this.visible);
                return;
            case 1:
                this.action.invoke();
                this.onClick.invoke(!this.visible);
                return;
            default:
                this.action.invoke();
                this.onClick.invoke(!this.visible);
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
            default:
                perform();
                return unit;
        }
    }
}
