/*
 * A no-argument callback that logs a new-page event and resets the board. It clears the strokes
 * and the page list, clears the selected page and sets the pen colour state.
 */
package pages;

import I.i0_2;
import I.n1_2;

import a0.q_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * New page (kind 1): logs event_new_page and goes back to a blank board: no strokes, no pages, the
 * pen in its starting colour.
 */
public final class NewPageAction extends Lambda implements Function0 {
    public final FirebaseAnalytics analytics;
    public final SnapshotStateList strokes;
    public final FirebaseRemoteConfig config;
    public final SnapshotStateList bitmaps;
    public final i0_2 penColor;
    public final i0_2 selected;
    public final int kind;

    public NewPageAction(FirebaseAnalytics analytics, SnapshotStateList strokes, FirebaseRemoteConfig config, SnapshotStateList bitmaps, n1_2 penColor, n1_2 selected, int kind) {
        super(0);
        this.analytics = analytics;
        this.strokes = strokes;
        this.config = config;
        this.bitmaps = bitmaps;
        // Both n1_2 arguments are cast to i0_2 here, so a state that is not an i0_2 fails at
        // construction.
        this.penColor = (i0_2) penColor;
        this.selected = (i0_2) selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.analytics.logEvent("event_new_page", null);
        this.strokes.clear();
        this.bitmaps.clear();
        this.selected.setValue(null);
        // The config flag is read on every call, so its current value chooses between q_2.f and
        // q_2.b at each reset.
        this.penColor.setValue(new q_2(this.config.useAlternateColors() ? q_2.f : q_2.b));
        return Unit.INSTANCE;
    }
}
