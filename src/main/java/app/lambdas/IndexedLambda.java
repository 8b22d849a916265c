package app.lambdas;

import app.reviewflow.ReviewFlowListener;

public final class IndexedLambda extends Y3.i_2 implements X3.a_2 {
    public final int kind;
    public final Object receiver;

    public IndexedLambda(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    // Kind 7 is the activity's lazy review listener.
    @Override
    public final Object d() {
        return new ReviewFlowListener(1, receiver);
    }
}
