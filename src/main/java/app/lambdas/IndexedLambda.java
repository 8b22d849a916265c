/*
 * Lazy factory that builds a new ReviewFlowListener of kind 1 on each call, wrapping the stored
 * receiver.
 */
package app.lambdas;

import app.reviewflow.ReviewFlowListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IndexedLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object receiver;

    public IndexedLambda(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    // Kind 7 is the activity's lazy review listener.
    @Override
    public final Object invoke() {
        return new ReviewFlowListener(1, receiver);
    }
}
