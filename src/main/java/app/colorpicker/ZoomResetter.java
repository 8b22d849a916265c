/*
 * Calls e and then d on the captured viewport, each with 1.0f and true, and then returns Unit.
 */
package app.colorpicker;

import O1.q_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class ZoomResetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final q_2 viewport;

    public ZoomResetter(q_2 viewport, Continuation completion) {
        super(2, completion);
        this.viewport = viewport;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A fresh copy sharing the same viewport runs invokeSuspend at once with Unit. So
        // throwOnFailure does not throw on this path, and the reset is done before invoke returns.
        ZoomResetter resetter = (ZoomResetter) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        resetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ZoomResetter(this.viewport, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        q_2 viewport = this.viewport;
        viewport.e(1.0f, true);
        viewport.d(1.0f, true);
        return Unit.INSTANCE;
    }
}
