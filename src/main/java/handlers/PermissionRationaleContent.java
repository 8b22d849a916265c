/*
 * A content block that, when invoked with a composer, shows an alert dialog. Its confirm, dismiss
 * and dismiss-request paths all share the visible flag, so any of them can close the dialog.
 */
package handlers;

import I.i0_2;
import I.r_2;

import app.ui.ComposableSingletons;
import app.ui.DismissDialogAction;
import app.ui.PermissionButtonLambda;

import dialogs.ConfirmButtonContent;

import helpers.ComposableFactories;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The storage permission rationale (kind 3): Alert, the reason, Not now and Enable now.
 */
public final class PermissionRationaleContent extends Lambda implements Function3 {
    public final i0_2 visible;
    public final int kind;
    public final P1.a_2 permissionState;

    public PermissionRationaleContent(i0_2 visible, int kind, P1.a_2 permissionState) {
        super(3);
        this.visible = visible;
        this.kind = kind;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        // Kind 17 is not 16, so ConfirmButtonContent casts permissionState to P1.a_2, launches the
        // permission request and then sets visible to false.
        material.AlertDialogKt.AlertDialog(new DismissDialogAction(this.visible, 4), ComposableFactories.composableLambda(composerImpl, -1403591219, new ConfirmButtonContent(this.permissionState, 17, this.visible)), null,
                ComposableFactories.composableLambda(composerImpl, -1063513877, new PermissionButtonLambda(this.visible, 0)), null, ComposableSingletons.alertDialogLambda, ComposableSingletons.storageDialogLambda,
                null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
        return Unit.INSTANCE;
    }
}
