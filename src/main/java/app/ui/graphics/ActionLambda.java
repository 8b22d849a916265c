/*
 * No-argument action chosen by kind: 16 logs "undo" and removes the newest stroke, 17 logs a share
 * event and opens a text chooser. Any other kind does nothing, and every kind returns Unit.
 */
package app.ui.graphics;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    public final FirebaseAnalytics analytics;
    public final int kind;
    /**
     * Its type depends on kind: the stroke collection for 16, a Context for 17; a wrong type makes
     * the cast throw ClassCastException.
     */
    public final Object extra;

    public ActionLambda(FirebaseAnalytics analytics, int kind, Object extra) {
        super(0);
        this.analytics = analytics;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16: {
                // Undo: removes the last stroke, if any.
                S.u_2 strokes = (S.u_2) this.extra;
                this.analytics.logEvent("undo", null);
                // Without this check an empty collection would get remove(-1); e.g. size 3 removes
                // index 2, and size 0 removes nothing.
                if (!strokes.isEmpty()) {
                    strokes.remove(strokes.size() - 1);
                }
                break;
            }
            case 17: {
                // Share: offers the app's text through a chooser.
                android.content.Context context = (android.content.Context) this.extra;
                this.analytics.logEvent("event_share", null);
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(android.content.Intent.EXTRA_TEXT, "Draw, import pages and save your board with Smartboard: https://play.google.com/store/apps/details?id=com.edu.smartboard");
                // The chooser wraps the send intent, so a picker titled "Share via" is shown on
                // each share.
                context.startActivity(android.content.Intent.createChooser(send, "Share via"));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
