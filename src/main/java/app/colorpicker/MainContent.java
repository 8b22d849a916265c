package app.colorpicker;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

import com.edu.smartboard.MainActivity;

import kotlin.jvm.functions.Function0;

// Kind 2: the content MainActivity sets, the review screen with a rotate action that turns the activity.
public final class MainContent extends Y3.i_2 implements X3.e_2 {
    public final MainActivity activity;
    public final review.ReviewManager reviewManager;
    public final int kind;
    public final Function0 onOrientationChanged;

    public MainContent(MainActivity activity, review.ReviewManager reviewManager, int kind) {
        super(2);
        this.activity = activity;
        this.reviewManager = reviewManager;
        this.kind = kind;
        this.onOrientationChanged = (X3.a_2) () -> {
            boolean landscape = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
            activity.setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            return M3.k_2.a;
        };
    }

    @Override
    public final Object l(Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.P();
        } else {
            app.ui.ReviewScreenKt.ReviewContent(this.activity.stateFlow, this.reviewManager, this.onOrientationChanged, (app.compose.runtime.Composer) c, 0);
        }
        return M3.k_2.a;
    }
}
