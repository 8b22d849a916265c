/*
 * Handles a picked color: logs marker_color_change, stores the color, then sets the draw mode to
 * Marker when q_2.d of that color is exactly 1.0 and to Sketch for any other result.
 */
package app.ui;

import I.i0_2;

import a0.q_2;

import com.edu.smartboard.data.DrawMode;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MarkerColorChange extends Lambda implements Function1 {
   public final FirebaseAnalytics analytics;
   public final i0_2 colorState$delegate;
   public final i0_2 drawModeState$delegate;

   public MarkerColorChange(FirebaseAnalytics analytics, i0_2 colorState, i0_2 drawModeState) {
      super(1);
      this.analytics = analytics;
      this.colorState$delegate = colorState;
      this.drawModeState$delegate = drawModeState;
   }

   @Override
   public final Object invoke(Object pickedColor) {
      // Field a is unwrapped from the picked q_2 and re-wrapped in a new q_2 before being stored.
      long color = ((q_2) pickedColor).a;
      this.analytics.logEvent("marker_color_change", null);
      this.colorState$delegate.setValue(new q_2(color));
      // The mode is chosen after the color is stored, so both states hold the new pick once invoke
      // returns.
      DrawMode mode = q_2.d(color) == 1.0F ? DrawMode.Marker.INSTANCE : DrawMode.Sketch.INSTANCE;
      this.drawModeState$delegate.setValue(mode);
      return Unit.INSTANCE;
   }
}
