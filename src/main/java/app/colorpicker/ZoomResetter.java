package app.colorpicker;

import O1.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import R3.i_2;

import i4.z_2;

import q2.q2_2;

public final class ZoomResetter extends i_2 implements Function2<Object, Object, Object> {
    public final q_2 viewport;

    public ZoomResetter(q_2 viewport, P3.e_2 completion) {
        super(2, completion);
        this.viewport = viewport;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        ZoomResetter resetter = (ZoomResetter) n((z_2) p, (P3.e_2) p2);
        Unit unit = Unit.INSTANCE;
        resetter.q(unit);
        return unit;
    }

    @Override
    public final P3.e_2 n(Object value, P3.e_2 completion) {
        // Only the viewport is carried to the new instance. No other state exists between runs.
        return new ZoomResetter(this.viewport, completion);
    }

    @Override
    public final Object q(Object p0) {
        q2_2.O(p0);
        q_2 viewport = this.viewport;
        // Both viewport values are set to 1.0f with the flag true, so every run resets them to the
        // same values.
        viewport.e(1.0f, true);
        viewport.d(1.0f, true);
        return Unit.INSTANCE;
    }
}
