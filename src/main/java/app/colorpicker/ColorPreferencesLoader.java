/*
 * Reads two comma-separated color lists from SharedPreferences, under the keys "markerColors" and
 * "canvasColors", and appends their colors to the marker and canvas swatch lists it captured.
 * invoke builds a fresh copy through create and runs invokeSuspend on it directly with Unit, so
 * the whole load finishes within that call. The marker list is filled before the canvas list.
 */
package app.colorpicker;

import android.content.SharedPreferences;
import android.graphics.Color;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import S.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import a0.q_2;

import androidx.compose.ui.graphics.a_2;

import kotlin.text.StringsKt;

import kotlin.ResultKt;

public final class ColorPreferencesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u_2 markerColorSwatches;
    public final u_2 canvasColorSwatches;
    public final SharedPreferences preferences;

    public ColorPreferencesLoader(SharedPreferences preferences, u_2 markerColorSwatches, u_2 canvasColorSwatches, Continuation completion) {
        super(2, completion);
        this.preferences = preferences;
        this.markerColorSwatches = markerColorSwatches;
        this.canvasColorSwatches = canvasColorSwatches;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ColorPreferencesLoader loader = (ColorPreferencesLoader) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ColorPreferencesLoader(this.preferences, this.markerColorSwatches, this.canvasColorSwatches, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SharedPreferences preferences = this.preferences;
        String markerColors = preferences.getString("markerColors", "");
        String canvasColors = preferences.getString("canvasColors", "");
        // A missing key yields the default empty string. An empty or whitespace-only value is
        // skipped, which leaves the marker list as it was.
        if (markerColors != null && !StringsKt.isBlank(markerColors)) {
            // Entries are separated by commas and each one goes to Color.parseColor. That method
            // throws IllegalArgumentException for an entry it cannot parse, which ends invokeSuspend
            // and leaves the canvas colors unloaded.
            for (String it : CollectionsKt.toList(StringsKt.split(markerColors, new String[]{","}, false, 0))) {
                long color = a_2.c(Color.parseColor(it));
                u_2 markerColorSwatches = this.markerColorSwatches;
                q_2 swatch = new q_2(color);
                // A color is appended only when contains finds no match for a q_2 built from it.
                // So "#FF0000,#FF0000" adds one swatch, and a repeated load adds nothing that
                // contains already matches.
                if (!markerColorSwatches.contains(swatch)) {
                    markerColorSwatches.add(new q_2(color));
                }
            }
        }
        if (canvasColors != null && !StringsKt.isBlank(canvasColors)) {
            // The canvas list follows the same rules: a blank value is skipped, and each entry is
            // parsed and added unless contains reports a match.
            for (String it2 : CollectionsKt.toList(StringsKt.split(canvasColors, new String[]{","}, false, 0))) {
                long color = a_2.c(Color.parseColor(it2));
                u_2 canvasColorSwatches = this.canvasColorSwatches;
                q_2 swatch = new q_2(color);
                if (!canvasColorSwatches.contains(swatch)) {
                    canvasColorSwatches.add(new q_2(color));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
