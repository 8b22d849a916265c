/*
 * Content block for the main activity: each composition either emits nothing, when the change bits
 * and c.B() allow it, or shows ReviewContent with the activity's state flow, the review manager
 * and a rotate callback. The callback is built once in the constructor and reused on every
 * composition.
 */
package app.colorpicker;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

import com.edu.smartboard.MainActivity;
import com.google.android.play.core.review.ReviewManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Kind 2: the content MainActivity sets, the review screen with a rotate action that turns the activity.
public final class MainContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final ReviewManager reviewManager;
    public final int kind;
    public final Function0 onOrientationChanged;

    public MainContent(MainActivity activity, ReviewManager reviewManager, int kind) {
        super(2);
        this.activity = activity;
        this.reviewManager = reviewManager;
        this.kind = kind;
        this.onOrientationChanged = (Function0) () -> {
            // Only landscape counts as landscape, so portrait or an undefined orientation requests
            // landscape, while landscape requests portrait.
            boolean landscape = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
            activity.setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        // The mask keeps bits 0, 1 and 3 of changed; ReviewContent is skipped only when they equal
        // 2 and c.B() is true, e.g. changed 2 with B() true calls P() instead.
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.P();
        } else {
            // The trailing 0 passes no changed bits to ReviewContent.
            app.ui.ReviewScreenKt.ReviewContent(this.activity.stateFlow, this.reviewManager, this.onOrientationChanged, (app.compose.runtime.Composer) c, 0);
        }
        return Unit.INSTANCE;
    }
}
