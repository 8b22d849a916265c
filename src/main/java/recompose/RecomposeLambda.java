/*
 * A restart block that calls ReviewContent again with the three values it captured and its stored
 * changed flags.
 */
package recompose;

import app.ui.ReviewScreenKt;

import com.google.android.play.core.review.ReviewManager;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Restart block of ReviewContent (kind 9): runs it again with the arguments it had.
 */
public final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final StateFlow reviewInfoState;
    public final ReviewManager reviewManager;
    public final kotlin.jvm.functions.Function0 onOrientationChanged;
    /**
     * Flags from the original call; the changed argument given to invoke is ignored in favour of
     * these.
     */
    public final int changed;
    public final int kind;

    public RecomposeLambda(StateFlow reviewInfoState, ReviewManager reviewManager, kotlin.jvm.functions.Function0 onOrientationChanged, int changed, int kind) {
        super(2);
        this.reviewInfoState = reviewInfoState;
        this.reviewManager = reviewManager;
        this.onOrientationChanged = onOrientationChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is set before updateChangedFlags so the rerun is treated as a forced recomposition
        // rather than skipped.
        ReviewScreenKt.ReviewContent(this.reviewInfoState, this.reviewManager, this.onOrientationChanged, (app.compose.runtime.Composer) composer, runtime.RecomposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
