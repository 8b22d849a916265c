/*
 * Draws one dialog button through k2.a_2.g, taking its label from ComposableSingletons and its
 * click action from a DismissDialogAction over dialogState. The action is kept in the composer
 * between recompositions, so the same instance is passed again until dialogState changes. invoke
 * unboxes its two arguments and calls PermissionContent.
 */
package app.ui;

import I.i0_2;
import I.m_2;
import I.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two dialog buttons acting on dialogState: variant 0 is Not now with a DismissDialogAction of kind
 * 4, and any other value is Cancel with kind 6.
 */
public final class PermissionButtonLambda extends Lambda implements Function2 {
   public final int variant;
   public final i0_2 dialogState;

   public PermissionButtonLambda(i0_2 dialogState, int variant) {
      super(2);
      this.variant = variant;
      this.dialogState = dialogState;
   }

   public final void PermissionContent(m_2 $composer, int $changed) {
      // Compared below with the value K() returns; a match forces a new action to be built, just
      // as a change does.
      s3.b_2 empty = I.l_2.s;
      i0_2 state = this.dialogState;
      switch (this.variant) {
      case 0: {
         // For example, $changed 2 or 6 gives 2 and may return early through B() and P(), while 3
         // gives 3 and always draws the button.
         if (($changed & 11) == 2) {
            r_2 composerImpl = (r_2) $composer;
            if (composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }
         r_2 composerImpl = (r_2) $composer;
         // Each branch passes its own fixed integer to U before reading the cached value and calls
         // t(false) once the action is settled.
         composerImpl.U(-1868102195);
         boolean changed = composerImpl.g(state);
         Object onClick = composerImpl.K();
         // the click handler is cached in the composition and rebuilt only when the state changes
         if (changed || onClick == empty) {
            onClick = new DismissDialogAction(state, 4);
            composerImpl.f0(onClick);
         }
         Function0 action = (Function0) onClick;
         composerImpl.t(false);
         // Only the action and the label lambda differ between the branches; 805306368 and 510 are
         // the same in both.
         k2.a_2.g(action, null, false, null, null, null, null, null, ComposableSingletons.notNowButtonLambda, composerImpl, 805306368, 510);
         return;
      }
      default: {
         if (($changed & 11) == 2) {
            r_2 composerImpl = (r_2) $composer;
            if (composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }
         r_2 composerImpl = (r_2) $composer;
         composerImpl.U(-1868101615);
         boolean changed = composerImpl.g(state);
         Object onClick = composerImpl.K();
         if (changed || onClick == empty) {
            onClick = new DismissDialogAction(state, 6);
            composerImpl.f0(onClick);
         }
         Function0 action = (Function0) onClick;
         composerImpl.t(false);
         k2.a_2.g(action, null, false, null, null, null, null, null, ComposableSingletons.cancelButtonLambda, composerImpl, 805306368, 510);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
      case 0:
         this.PermissionContent((m_2) composer, ((Number) changed).intValue());
         return unit;
      default:
         this.PermissionContent((m_2) composer, ((Number) changed).intValue());
         return unit;
      }
   }
}
