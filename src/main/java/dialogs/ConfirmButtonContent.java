package dialogs;

import I.i0_2;

import app.ui.ComposableSingletons;

/**
 * A dialog's confirm button: kind 16 is OK, which runs the given action (turning the screen); any
 * other kind is Enable now, which asks for the storage permission. Either then closes the dialog.
 */
public final class ConfirmButtonContent extends Y3.i_2 implements X3.e_2 {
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
    public final Object l(Object composer, Object changed) {
        X3.a_2 onClick = () -> {
            if (this.kind == 16) {
                ((kotlin.jvm.functions.Function0) this.action).invoke();
            } else {
                ((P1.a_2) this.action).launchPermissionRequest();
            }
            this.visible.setValue(Boolean.FALSE);
            return M3.k_2.a;
        };
        k2.a_2.g(onClick, null, false, null, null, null, null, null, this.kind == 16 ? ComposableSingletons.okButtonLambda : ComposableSingletons.enableNowButtonLambda, (I.m_2) composer, 805306368, 510);
        return M3.k_2.a;
    }
}
