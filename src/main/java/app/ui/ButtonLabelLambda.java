/*
 * Four shared content lambdas that each draw one fixed button label, chosen by variant: 0 Enable
 * now, 1 Not now, 2 OK, and any other value Cancel. ComposableSingletons wraps each instance.
 * invoke unboxes its three arguments and calls ButtonContent, which either returns early through
 * the composer or emits the label with h0_2.b.
 */
package app.ui;

import G.h0_2;

import I.m_2;
import I.r_2;

import v.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelLambda extends Lambda implements Function3 {
   public static final ButtonLabelLambda enableNowButton = new ButtonLabelLambda(0);
   public static final ButtonLabelLambda notNowButton = new ButtonLabelLambda(1);
   public static final ButtonLabelLambda okButton = new ButtonLabelLambda(2);
   public static final ButtonLabelLambda cancelButton = new ButtonLabelLambda(3);
   /**
    * Set once in the constructor; it selects both the switch branch in ButtonContent and the one
    * in invoke.
    */
   public final int variant;

   public ButtonLabelLambda(int variant) {
      // The 3 matches the three arguments that invoke takes.
      super(3);
      this.variant = variant;
   }

   public final void ButtonContent(L_2 $this$TextButton, m_2 $composer, int $changed) {
      switch (this.variant) {
      case 0:
         // The early return needs both the masked bits to equal 16 and B() to be true, after which
         // P() is called and nothing is drawn. For example, $changed 16 or 18 gives 16 and reaches
         // the B() test, while 17 gives 17 and goes straight to the label.
         if (($changed & 81) == 16) {
            r_2 composerImpl = (r_2) $composer;
            if (composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }
         // Every branch makes this same call; only the first argument, the label text, differs,
         // and $composer, 6, 0 and 131070 pass through unchanged.
         h0_2.b("Enable now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         return;
      case 1:
         if (($changed & 81) == 16) {
            r_2 composerImpl = (r_2) $composer;
            if (composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }
         h0_2.b("Not now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         return;
      case 2:
         if (($changed & 81) == 16) {
            r_2 composerImpl = (r_2) $composer;
            if (composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }
         h0_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         return;
      // Covers 3 and any value outside 0 to 2, so an unexpected variant still shows Cancel.
      default:
         if (($changed & 81) == 16) {
            r_2 composerImpl = (r_2) $composer;
            if (composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }
         h0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         return;
      }
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // All four branches make the same call, so the label choice is left entirely to
      // ButtonContent.
      switch (this.variant) {
      case 0:
         // changed carries the change bits boxed as a Number.
         this.ButtonContent((L_2) scope, (m_2) composer, ((Number) changed).intValue());
         return unit;
      case 1:
         this.ButtonContent((L_2) scope, (m_2) composer, ((Number) changed).intValue());
         return unit;
      case 2:
         this.ButtonContent((L_2) scope, (m_2) composer, ((Number) changed).intValue());
         return unit;
      default:
         this.ButtonContent((L_2) scope, (m_2) composer, ((Number) changed).intValue());
         return unit;
      }
   }
}
