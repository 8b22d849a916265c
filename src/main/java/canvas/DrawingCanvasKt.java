/*
 * Composes the drawing board. One remembered DrawController per call site gets the current colour
 * and mode on every composition, and effects keyed on colour, mode and width update it. Inside a
 * Box filled with the background colour, the optional bitmap is fitted to the centre, and a
 * touch-enabled Canvas draws the paths through DispatchLambda. The controller's touch handler sets
 * the motion state that the draw callback reads, and a Down is switched to a Move after one frame.
 */
package canvas;

import android.graphics.Bitmap;

import app.colorpicker.CanvasBitmapContent;
import app.colorpicker.PaintUpdater;
import app.colorpicker.StrokeWidthUpdater;
import app.compose.runtime.EffectsKt;

import com.edu.smartboard.data.DrawMode;
import com.edu.smartboard.data.MotionEvent;

import common.Shared;

import drawing.DrawController;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawingCanvasKt {
    /**
     * The board: the background colour, the page bitmap if any, and a Canvas that draws the strokes
     * and turns touches into them (one finger draws, two zoom and pan).
     */
    public static final void DrawingCanvas(long backgroundColor, DrawMode drawMode, long penColor, float strokeWidth, S.u_2 paths, Bitmap bitmap,
            I.m_2 composer, int changed) {
        I.r_2 c = (I.r_2) composer;
        c.startRestartGroup(-1241398534);
        // The constructor only sees the first penColor, drawMode and strokeWidth; later values
        // reach the controller through the two setValue calls and the effects below.
        DrawController controller = (DrawController) Shared.remember(c, () -> new DrawController(penColor, drawMode, strokeWidth));
        controller.colorState.setValue(new a0.q_2(penColor));
        controller.drawModeState.setValue(drawMode);
        // The key is the list of colour and mode, so changing either restarts PaintUpdater with
        // the new values, e.g. a new pen colour with the same mode.
        EffectsKt.LaunchedEffect(Arrays.asList(penColor, drawMode), new PaintUpdater(controller, penColor, drawMode, null), c, 0);
        // Keyed on strokeWidth alone, so a width change restarts only this effect.
        EffectsKt.LaunchedEffect(strokeWidth, new StrokeWidthUpdater(strokeWidth, controller, null), c, 0);
        // Read here so that clearing or undoing redraws the board.
        paths.size();
        U.o_2 fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        Shared.layout(c, 733328855, layout.BoxLayout.boxMeasurePolicy(alignment.Alignment.TopStart, false, c),
                androidx.compose.foundation.a_2.d(fill, backgroundColor, a0.G_2.a), () -> {
                    if (bitmap != null) {
                        androidx.compose.foundation.a_2.c(new a0.e_2(bitmap), fill, new n0.k_2(android.widget.ImageView.ScaleType.FIT_CENTER), c, 24632, 232);
                    }
                    Function1 strokes = new app.ui.graphics.DispatchLambda(controller, 24, paths);
                    // A Down is drawn once: the stroke then goes on as a Move.
                    Function1 onDraw = scope -> {
                        // down is read before drawing, so the frame that draws the Down still sees
                        // it; the state becomes Move only after that frame.
                        boolean down = P3.h_2.k(controller.motionEventState.getValue(), MotionEvent.Down.INSTANCE);
                        strokes.invoke(scope);
                        if (down) {
                            controller.setMotionEvent(MotionEvent.Move.INSTANCE);
                        }
                        return Unit.INSTANCE;
                    };
                    // controller::onTouch is the touch listener, so every touch on the canvas goes
                    // through the controller, whose motion state onDraw reads.
                    androidx.compose.foundation.a_2.a(U.o_2.of(fill, U.o_2.TOUCH, 0, 0, 0, 0, 0, (android.view.View.OnTouchListener) controller::onTouch), onDraw, c, 0);
                });
        I.z0_2 scope = c.endRestartGroup();
        // When a restart scope is returned, it gets a CanvasBitmapContent holding the same
        // arguments and changed flags, so the board can be recomposed alone.
        if (scope != null) {
            scope.d = new CanvasBitmapContent(backgroundColor, drawMode, penColor, strokeWidth, paths, bitmap, changed);
        }
    }
}
