/*
 * Lets the toolbar call an action: each call runs it once and returns Unit, dropping its result.
 */
package app.ui.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Kinds 6 (Undo) and 7 (Screen): runs the toolbar item's action.
public final class ToolbarItemAction extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public ToolbarItemAction(Function0 action, int kind) {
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
