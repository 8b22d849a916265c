package app.ui.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Kinds 6 (Undo) and 7 (Screen): runs the toolbar item's action.
public final class f0_2 extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public f0_2(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
