package app.ui;

import I.i0_2;

import com.edu.smartboard.data.DrawMode;

public final class ToggleEraserAction extends Y3.i_2 implements X3.a_2 {
   public final i0_2 drawMode$delegate;

   public ToggleEraserAction(i0_2 drawMode) {
      super(0);
      this.drawMode$delegate = drawMode;
   }

   @Override
   public final Object d() {
      i0_2 state = this.drawMode$delegate;
      DrawMode current = (DrawMode) state.getValue();
      DrawMode marker = DrawMode.Marker.INSTANCE;
      // Marker or Sketch switches to Eraser; any other mode, Eraser included, goes back to Marker.
      state.setValue(P3.h_2.k(current, marker) || P3.h_2.k((DrawMode) state.getValue(), DrawMode.Sketch.INSTANCE)
            ? DrawMode.Eraser.INSTANCE : marker);
      return M3.k_2.a;
   }
}
