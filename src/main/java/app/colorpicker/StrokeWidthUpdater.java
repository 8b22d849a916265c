/*
 * Applies a new stroke width to a DrawController: it logs the width, stores it in
 * strokeWidthState, and replaces currentPathState with a PathProperties built from the current
 * width, color and draw mode. invoke runs this at once on a copy made by create.
 */
package app.colorpicker;

import android.util.Log;

import com.edu.smartboard.data.DrawMode;
import com.edu.smartboard.data.PathProperties;

import a0.q_2;

import kotlin.Unit;

import drawing.DrawController;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class StrokeWidthUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DrawController drawState;
    public final float strokeWidth;

    public StrokeWidthUpdater(float strokeWidth, DrawController drawState, Continuation completion) {
        super(2, completion);
        this.strokeWidth = strokeWidth;
        this.drawState = drawState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // create builds a fresh instance carrying the captured width and state, and invokeSuspend
        // runs on that copy with the unit value.
        StrokeWidthUpdater updater = (StrokeWidthUpdater) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StrokeWidthUpdater(this.strokeWidth, this.drawState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Logged at error level under the tag "strokeWidth"; a width of 8f prints "8.0".
        Log.e("strokeWidth", String.valueOf(this.strokeWidth));
        DrawController drawState = this.drawState;
        drawState.strokeWidthState.setValue(Float.valueOf(this.strokeWidth));
        // The width is read back from strokeWidthState after the write above, so the new
        // PathProperties carries the new width. Built before that write, it would carry the old
        // one. The color comes from field a of the q_2 held in colorState.
        PathProperties config = new PathProperties(null, ((Number) drawState.strokeWidthState.getValue()).floatValue(), ((q_2) drawState.colorState.getValue()).a, (DrawMode) drawState.drawModeState.getValue(), 1, null);
        drawState.currentPathState.setValue(config);
        return Unit.INSTANCE;
    }
}
