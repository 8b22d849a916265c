/*
 * Toggles the eraser: Marker or Sketch switches to Eraser, and any other mode, Eraser included,
 * goes back to Marker.
 */
package app.ui;

import I.i0_2;

import com.edu.smartboard.data.DrawMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleEraserAction extends Lambda implements Function0 {
   public final i0_2 drawMode$delegate;

   public ToggleEraserAction(i0_2 drawMode) {
      super(0);
      this.drawMode$delegate = drawMode;
   }

   @Override
   public final Object invoke() {
      i0_2 state = this.drawMode$delegate;
      DrawMode current = (DrawMode) state.getValue();
      DrawMode marker = DrawMode.Marker.INSTANCE;
      // For example, Sketch becomes Eraser and a second call turns it into Marker, so toggling
      // twice never brings Sketch back.
      state.setValue(P3.h_2.k(current, marker) || P3.h_2.k((DrawMode) state.getValue(), DrawMode.Sketch.INSTANCE)
            ? DrawMode.Eraser.INSTANCE : marker);
      return Unit.INSTANCE;
   }
}
