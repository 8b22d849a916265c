package events;

import com.google.firebase.analytics.FirebaseAnalytics;

// Kind 8: the Help option only logs that it was used.
public final class AnalyticsEventAction extends Y3.i_2 implements X3.a_2 {
    public final int kind;
    public final FirebaseAnalytics analytics;

    public AnalyticsEventAction(int kind, FirebaseAnalytics analytics) {
        super(0);
        this.kind = kind;
        this.analytics = analytics;
    }

    @Override
    public final Object d() {
        this.analytics.logEvent("help_click", null);
        return M3.k_2.a;
    }
}
