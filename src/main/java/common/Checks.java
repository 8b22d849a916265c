/*
 * Static forwarding helpers. Equality and parameter checks pass to P3.h_2, the expression check
 * goes to Kotlin's Intrinsics, and DrawingToolbar hands every argument unchanged to
 * Shared.drawToolbar.
 */
package common;

import com.edu.smartboard.data.DrawMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return P3.h_2.k(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        // Name comes first here; P3.h_2.t swaps the order to value, name for Intrinsics.
        P3.h_2.t(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        // Intrinsics takes the value first, then the expression text it puts in the
        // NullPointerException message when the value is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void DrawingToolbar(layout.BoxScope scope, DrawMode drawMode, long backgroundColor, long penColor, int pageCount, boolean hasPage,
            Function1 onMarkerColor, Function1 onCanvasColor, Function0 onClear, Function0 onUndo, Function0 onScreen, Function0 onGallery,
            Function0 onNewPage, Function0 onShare, Function0 onSave, Function0 onMore, float strokeWidth, Function1 onStrokeWidth,
            Function0 onToggleEraser, I.m_2 composer, int changed, int changed2) {
        // Both changed ints are passed as they are, so recomposition skipping in drawToolbar sees
        // the caller's flags.
        Shared.drawToolbar(scope, drawMode, backgroundColor, penColor, pageCount, hasPage, onMarkerColor, onCanvasColor, onClear, onUndo, onScreen, onGallery,
                onNewPage, onShare, onSave, onMore, strokeWidth, onStrokeWidth, onToggleEraser, composer, changed, changed2);
    }
}
