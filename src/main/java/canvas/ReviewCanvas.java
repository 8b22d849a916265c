/*
 * Composable entry points. DrawingCanvas forwards unchanged to DrawingCanvasKt, BitmapPicker wraps
 * BitmapListPanel in an animated panel, and PermissionLifecycleCheckerEffect attaches a lifecycle
 * observer tied to a permission state. The two composables that restart store a block that reruns
 * them with the same arguments.
 */
package canvas;

import android.graphics.Bitmap;

import com.edu.smartboard.data.DrawMode;

public final class ReviewCanvas {
    public static void DrawingCanvas(long backgroundColor, DrawMode drawMode, long penColor, float strokeWidth, S.u_2 paths, Bitmap bitmap, I.m_2 composer,
            int changed) {
        DrawingCanvasKt.DrawingCanvas(backgroundColor, drawMode, penColor, strokeWidth, paths, bitmap, composer, changed);
    }

    // The page panel: the pages down the side while there are any; a tap on one hands it to onClick.
    public static void BitmapPicker(layout.BoxScope boxScope, java.util.List bitmaps, Bitmap bitmap, kotlin.jvm.functions.Function1 onClick, I.m_2 composer, int changed) {
        I.r_2 c = (I.r_2) composer;
        c.startRestartGroup(-1038502471);
        // The visibility test is the list's emptiness, so the first added page animates the panel
        // in and removing the last animates it out.
        state.StateHelpers.AnimatedVisibility(!bitmaps.isEmpty(), null, null, null, null,
                helpers.ComposableFactories.composableLambda(c, 1395404393, new app.colorpicker.BitmapListPanel(bitmaps, bitmap, onClick)), c, 196608, 30);
        app.compose.runtime.RecomposeScopeImpl scope = (app.compose.runtime.RecomposeScopeImpl) c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.colorpicker.ContentWrapper(boxScope, bitmaps, bitmap, onClick, changed, 0);
        }
    }

    // Reads the permission's status again at each lifecycleEvent (ON_RESUME by default) while it is not granted.
    public static void PermissionLifecycleCheckerEffect(P1.a_2 permissionState, androidx.lifecycle.Lifecycle.Event lifecycleEvent, I.m_2 composer, int changed, int defaults) {
        I.r_2 c = (I.r_2) composer;
        // Bit 2 of defaults means no event was given, e.g. defaults 2 uses ON_RESUME while
        // defaults 0 uses lifecycleEvent.
        androidx.lifecycle.Lifecycle.Event event = (defaults & 2) != 0 ? androidx.lifecycle.Lifecycle.Event.ON_RESUME : lifecycleEvent;
        c.startReplaceableGroup(-1770945943);
        boolean stateChanged = c.changed(permissionState);
        Object observer = c.rememberedValue();
        // The observer is rebuilt only when permissionState changes or nothing is remembered; a
        // different event alone keeps the old observer with the event it captured.
        if (stateChanged || observer == I.l_2.s) {
            observer = (androidx.lifecycle.LifecycleEventObserver) (source, current) -> {
                // Refreshes only on the chosen event and only while the status differs from
                // P1.e_2.a; once it equals that value, later events do nothing.
                if (current == event && permissionState.d.getValue() != P1.e_2.a) {
                    permissionState.refreshPermissionStatus();
                }
            };
            c.updateRememberedValue(observer);
        }
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) permissionState.activity).getLifecycle();
        // Keyed on lifecycle and observer, so a new observer or lifecycle restarts the effect;
        // DispatchLambda kind 2 receives both.
        app.compose.runtime.EffectsKt.DisposableEffect(lifecycle, observer, new app.ui.graphics.DispatchLambda(lifecycle, 2, observer), c);
        // Pairs with startReplaceableGroup above, in the same pattern as Shared.remember.
        c.end(false);
    }
}
