package dialogs;

import I.i0_2;

import app.ui.ComposableSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A dialog's confirm button: kind 16 is OK, which runs the given action (turning the screen); any
 * other kind is Enable now, which asks for the storage permission. Either then closes the dialog.
 */
public final class ConfirmButtonContent extends Lambda implements Function2 {
    public final Object action;
    public final int kind;
    public final i0_2 visible;

    public ConfirmButtonContent(Object action, int kind, i0_2 visible) {
        super(2);
        this.action = action;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0 onClick = () -> {
            if (this.kind == 16) {
                ((kotlin.jvm.functions.Function0) this.action).invoke();
            } else {
                ((P1.a_2) this.action).launchPermissionRequest();
            }
            this.visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        k2.a_2.g(onClick, null, false, null, null, null, null, null, this.kind == 16 ? ComposableSingletons.okButtonLambda : ComposableSingletons.enableNowButtonLambda, (I.m_2) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
