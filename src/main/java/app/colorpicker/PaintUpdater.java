package app.colorpicker;

import com.edu.smartboard.data.DrawMode;

import drawing.DrawController;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class PaintUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long color;
    public final DrawController drawState;
    public final DrawMode drawingMode;

    public PaintUpdater(DrawController drawState, long color, DrawMode drawingMode, Continuation completion) {
        super(2, completion);
        this.drawState = drawState;
        this.color = color;
        this.drawingMode = drawingMode;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // create builds a fresh instance carrying the captured state, color and mode, and
        // invokeSuspend runs on that copy with the unit value.
        PaintUpdater updater = (PaintUpdater) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PaintUpdater(this.drawState, this.color, this.drawingMode, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DrawController drawState = this.drawState;
        // Color and mode are set on the object returned by getCurrentPath. No new
        // PathProperties is stored in currentPathState, unlike StrokeWidthUpdater.
        drawState.getCurrentPath().setColor_8_81llA(this.color);
        drawState.getCurrentPath().setDrawMode(this.drawingMode);
        return Unit.INSTANCE;
    }
}
