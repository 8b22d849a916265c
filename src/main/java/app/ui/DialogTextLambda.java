/*
 * Four shared content lambdas that each draw one fixed dialog text, chosen by variant: 0 and 2
 * both show Alert, 1 asks for storage permission to save the canvas to the gallery, and any other
 * value warns that changing orientation clears the board. invoke unboxes its two arguments and
 * calls DialogContent, which either returns early through the composer or emits the text with
 * h0_2.b.
 */
package app.ui;

import G.h0_2;

import I.m_2;
import I.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogTextLambda extends Lambda implements Function2 {
   public static final DialogTextLambda alertDialog = new DialogTextLambda(0);
   public static final DialogTextLambda storagePermissionDialog = new DialogTextLambda(1);
   public static final DialogTextLambda orientationAlert = new DialogTextLambda(2);
   public static final DialogTextLambda orientationDialog = new DialogTextLambda(3);
   /**
    * Set once in the constructor; it selects both the switch branch in DialogContent and the one
    * in invoke.
    */
   public final int variant;

   public DialogTextLambda(int variant) {
      // The 2 matches the two arguments that invoke takes.
      super(2);
      this.variant = variant;
   }

   public final void DialogContent(m_2 $composer, int $changed) {
      switch (this.variant) {
      case 0:
         // The early return needs both the masked bits to equal 2 and B() to be true. For example,
         // $changed 2 or 6 gives 2 and reaches the B() test, while 3 gives 3 and draws the text.
         if (($changed & 11) == 2) {
            r_2 composerImpl = (r_2) $composer;
            if (composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }
         // Every branch makes this same call; only the text differs, with 6, 0 and 131070 passed
         // through unchanged.
         h0_2.b("Alert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         return;
      case 1:
         if (($changed & 11) == 2) {
            r_2 composerImpl = (r_2) $composer;
            if (composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }
         h0_2.b("Storage permission is needed to save the canvas to your gallery, please provide the permission to enable this feature.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         return;
      case 2:
         if (($changed & 11) == 2) {
            r_2 composerImpl = (r_2) $composer;
            if (composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }
         h0_2.b("Alert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         return;
      // Covers 3 and any value outside 0 to 2, so an unexpected variant shows the orientation
      // warning.
      default:
         if (($changed & 11) == 2) {
            r_2 composerImpl = (r_2) $composer;
            if (composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }
         h0_2.b("If you change the orientation, the board will be cleared completely.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // All variants return the same unit value; changed carries the change bits boxed as a Number.
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
      case 0:
         this.DialogContent((m_2) composer, ((Number) changed).intValue());
         return unit;
      case 1:
         this.DialogContent((m_2) composer, ((Number) changed).intValue());
         return unit;
      case 2:
         this.DialogContent((m_2) composer, ((Number) changed).intValue());
         return unit;
      default:
         this.DialogContent((m_2) composer, ((Number) changed).intValue());
         return unit;
      }
   }
}
