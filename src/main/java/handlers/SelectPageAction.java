/*
 * A one-argument callback invoked with the chosen page: it logs the selection, drops every stroke
 * and stores the argument as the selected value.
 */
package handlers;

import I.i0_2;
import I.n1_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Selecting a page (kind 16): logs event_page, clears the strokes and shows the page under the
 * drawing.
 */
public final class SelectPageAction extends Lambda implements Function1 {
    public final SnapshotStateList strokes;
    public final FirebaseAnalytics analytics;
    public final i0_2 selected;
    public final int kind;

    public SelectPageAction(SnapshotStateList strokes, FirebaseAnalytics analytics, n1_2 selected, int kind) {
        super(1);
        this.strokes = strokes;
        this.analytics = analytics;
        // The n1_2 argument is cast here, so an implementation that is not an i0_2 fails with
        // ClassCastException at construction rather than on selection.
        this.selected = (i0_2) selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object bitmap) {
        this.analytics.logEvent("event_page", null);
        this.strokes.clear();
        this.selected.setValue(bitmap);
        return Unit.INSTANCE;
    }
}
