/*
 * A no-argument action that resets the draw mode to Marker, clears canvas, then logs clear_canvas
 * with no parameter bundle.
 */
package app.ui;

import I.i0_2;

import S.u_2;

import com.edu.smartboard.data.DrawMode;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearCanvasAction extends Lambda implements Function0 {
   public final u_2 canvas;
   public final FirebaseAnalytics analytics;
   public final i0_2 drawModeState$delegate;

   public ClearCanvasAction(u_2 canvas, FirebaseAnalytics analytics, i0_2 drawModeState) {
      super(0);
      this.canvas = canvas;
      this.analytics = analytics;
      this.drawModeState$delegate = drawModeState;
   }

   @Override
   public final Object invoke() {
      DrawMode.Marker currentMode = DrawMode.Marker.INSTANCE;
      // The mode is reset before the clear, so the mode is already Marker by the time
      // canvas.clear() runs.
      this.drawModeState$delegate.setValue(currentMode);
      this.canvas.clear();
      this.analytics.logEvent("clear_canvas", null);
      return Unit.INSTANCE;
   }
}
