package handlers;

import I.i0_2;
import I.n1_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import snapshots.SnapshotStateList;

/**
 * Selecting a page (kind 16): logs event_page, clears the strokes and shows the page under the
 * drawing.
 */
public final class ClearCanvasDialog extends Y3.i_2 implements X3.c_2 {
    public final SnapshotStateList strokes;
    public final FirebaseAnalytics analytics;
    public final i0_2 selected;
    public final int kind;

    public ClearCanvasDialog(SnapshotStateList strokes, FirebaseAnalytics analytics, n1_2 selected, int kind) {
        super(1);
        this.strokes = strokes;
        this.analytics = analytics;
        this.selected = (i0_2) selected;
        this.kind = kind;
    }

    @Override
    public final Object m(Object bitmap) {
        this.analytics.logEvent("event_page", null);
        this.strokes.clear();
        this.selected.setValue(bitmap);
        return M3.k_2.a;
    }
}
