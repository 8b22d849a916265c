/*
 * A no-argument callback that logs one fixed analytics event each time it runs and returns Unit.
 */
package events;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Kind 8: the Help option only logs that it was used.
public final class AnalyticsEventAction extends Lambda implements Function0 {
    public final int kind;
    public final FirebaseAnalytics analytics;

    public AnalyticsEventAction(int kind, FirebaseAnalytics analytics) {
        super(0);
        this.kind = kind;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke() {
        // A null bundle sends the event without parameters.
        this.analytics.logEvent("help_click", null);
        return Unit.INSTANCE;
    }
}
