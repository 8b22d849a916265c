package app.ui;

import I.i0_2;

import S.u_2;

import com.edu.smartboard.data.DrawMode;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class ClearCanvasAction extends Y3.i_2 implements X3.a_2 {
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
   public final Object d() {
      DrawMode.Marker currentMode = DrawMode.Marker.INSTANCE;
      // The mode is reset before the canvas is cleared, so a clear always leaves the board in
      // Marker mode.
      this.drawModeState$delegate.setValue(currentMode);
      this.canvas.clear();
      this.analytics.logEvent("clear_canvas", null);
      return M3.k_2.a;
   }
}
