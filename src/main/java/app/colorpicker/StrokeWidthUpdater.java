package app.colorpicker;

import android.util.Log;

import com.edu.smartboard.data.DrawMode;
import com.edu.smartboard.data.PathProperties;

import a0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import drawing.DrawController;

import R3.i_2;

import i4.z_2;

import q2.q2_2;

/**
 * Each run sets strokeWidthState and then stores a new PathProperties built from the width, color
 * and draw mode states.
 */
public final class StrokeWidthUpdater extends i_2 implements Function2<Object, Object, Object> {
    public final DrawController drawState;
    public final float strokeWidth;

    public StrokeWidthUpdater(float strokeWidth, DrawController drawState, P3.e_2 completion) {
        super(2, completion);
        this.strokeWidth = strokeWidth;
        this.drawState = drawState;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        // n builds a fresh instance carrying the captured width and state, and q runs on that copy
        // with the unit value.
        StrokeWidthUpdater updater = (StrokeWidthUpdater) n((z_2) p, (P3.e_2) p2);
        Unit unit = Unit.INSTANCE;
        updater.q(unit);
        return unit;
    }

    @Override
    public final P3.e_2 n(Object value, P3.e_2 completion) {
        return new StrokeWidthUpdater(this.strokeWidth, this.drawState, completion);
    }

    @Override
    public final Object q(Object p0) {
        q2_2.O(p0);
        Log.e("strokeWidth", String.valueOf(this.strokeWidth));
        DrawController drawState = this.drawState;
        // The width must be written before the next line because PathProperties reads it back from
        // strokeWidthState. Swapping the two lines would store the previous width.
        drawState.strokeWidthState.setValue(Float.valueOf(this.strokeWidth));
        PathProperties config = new PathProperties(null, ((Number) drawState.strokeWidthState.getValue()).floatValue(), ((q_2) drawState.colorState.getValue()).a, (DrawMode) drawState.drawModeState.getValue(), 1, null);
        drawState.currentPathState.setValue(config);
        return Unit.INSTANCE;
    }
}
