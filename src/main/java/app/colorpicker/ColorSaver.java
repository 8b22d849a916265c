/*
 * Saves the picker's current value, when run as a Function0, to one of two sides, canvas or
 * marker, picked by passing the selected target and CanvasTarget.INSTANCE to P3.h_2.k. The chosen
 * side's callback receives the value first. The value is then encoded by P3.h_2.y, appended to a
 * comma-separated SharedPreferences string and inserted at the front of the matching list. Finally
 * the done state is passed to P3.h_2.i with false.
 */
package app.colorpicker;

import I.a1_2;
import I.i0_2;
import I.n1_2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ColorSaver extends Lambda implements Function0 {
    /**
     * Stored from the constructor; every value of kind makes saveColor and invoke take the same
     * steps.
     */
    public final int kind;
    public final Function1 onCanvasAdded;
    public final O1.q_2 picker;
    public final S.u_2 canvasColors;
    public final Function1 onMarkerAdded;
    public final S.u_2 markerColors;
    public final i0_2 selectedColor;
    public final SharedPreferences preferences;
    public final i0_2 done;

    public ColorSaver(Function1 onCanvasAdded, O1.q_2 picker, S.u_2 canvasColors, Function1 onMarkerAdded, S.u_2 markerColors,
            i0_2 selectedColor, SharedPreferences preferences, i0_2 done, int kind) {
        super(0);
        this.kind = kind;
        this.onCanvasAdded = onCanvasAdded;
        this.picker = picker;
        this.canvasColors = canvasColors;
        this.onMarkerAdded = onMarkerAdded;
        this.markerColors = markerColors;
        this.selectedColor = selectedColor;
        this.preferences = preferences;
        this.done = done;
    }

    // Stores the picked color for the selected target (canvas or marker) and closes the picker
    public final void saveColor() {
        CanvasTarget canvas = CanvasTarget.INSTANCE;
        int kind = this.kind;
        i0_2 done = this.done;
        S.u_2 markerColors = this.markerColors;
        Function1 onMarkerAdded = this.onMarkerAdded;
        S.u_2 canvasColors = this.canvasColors;
        Function1 onCanvasAdded = this.onCanvasAdded;
        O1.q_2 picker = this.picker;
        SharedPreferences preferences = this.preferences;
        n1_2 selectedColor = this.selectedColor;
        switch(kind) {
            case 0:
                // A true result from P3.h_2.k sends the value to the canvas side and false sends
                // it to the marker side, so only these two outcomes exist.
                if(P3.h_2.k(((ColorTarget)selectedColor.getValue()), canvas)) {
                    // The callback gets the value before anything is saved, so if it throws, the
                    // preference, the list and done are all left untouched.
                    onCanvasAdded.invoke(picker.f.getValue());
                    a1_2 current = picker.f;
                    // picker.f is read again here; its value is cast to a0.q_2 and its long field
                    // a is unpacked for encoding.
                    long color = ((a0.q_2)current.getValue()).a;
                    // The four a0.q_2 accessors h, g, e and d each read the same long, and
                    // P3.h_2.y turns their results into the string that is stored.
                    String encoded = P3.h_2.y(a0.q_2.h(color), a0.q_2.g(color), a0.q_2.e(color), a0.q_2.d(color));
                    // A missing key returns the given default, which the blank test below treats
                    // as no earlier entries, so the first save stores encoded with no leading
                    // comma.
                    String saved = preferences.getString("canvasColors", "");
                    // New entries are appended with a comma: saved "x" becomes "x," plus encoded.
                    // A null saved value, or one that isBlank accepts, is replaced outright.
                    String updated = saved != null && !StringsKt.isBlank(saved) ? saved + "," + encoded : encoded;
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so no result or failure comes back here.
                    preferences.edit().putString("canvasColors", updated).apply();
                    // The string grows at its end while this list grows at its front, so newly
                    // saved values appear in opposite orders in the two.
                    canvasColors.add(0, current.getValue());
                }
                else {
                    onMarkerAdded.invoke(picker.f.getValue());
                    a1_2 current = picker.f;
                    long color = ((a0.q_2)current.getValue()).a;
                    String encoded = P3.h_2.y(a0.q_2.h(color), a0.q_2.g(color), a0.q_2.e(color), a0.q_2.d(color));
                    String saved = preferences.getString("markerColors", "");
                    String updated = saved != null && !StringsKt.isBlank(saved) ? saved + "," + encoded : encoded;
                    preferences.edit().putString("markerColors", updated).apply();
                    markerColors.add(0, current.getValue());
                }
                // Reached after either side finishes, so done goes to P3.h_2.i only once the value
                // has been stored and listed.
                P3.h_2.i(done, false);
                return;
            default:
                if(P3.h_2.k(((ColorTarget)selectedColor.getValue()), canvas)) {
                    onCanvasAdded.invoke(picker.f.getValue());
                    a1_2 current = picker.f;
                    long color = ((a0.q_2)current.getValue()).a;
                    String encoded = P3.h_2.y(a0.q_2.h(color), a0.q_2.g(color), a0.q_2.e(color), a0.q_2.d(color));
                    String saved = preferences.getString("canvasColors", "");
                    String updated = saved != null && !StringsKt.isBlank(saved) ? saved + "," + encoded : encoded;
                    preferences.edit().putString("canvasColors", updated).apply();
                    canvasColors.add(0, current.getValue());
                }
                else {
                    onMarkerAdded.invoke(picker.f.getValue());
                    a1_2 current = picker.f;
                    long color = ((a0.q_2)current.getValue()).a;
                    String encoded = P3.h_2.y(a0.q_2.h(color), a0.q_2.g(color), a0.q_2.e(color), a0.q_2.d(color));
                    String saved = preferences.getString("markerColors", "");
                    String updated = saved != null && !StringsKt.isBlank(saved) ? saved + "," + encoded : encoded;
                    preferences.edit().putString("markerColors", updated).apply();
                    markerColors.add(0, current.getValue());
                }
                P3.h_2.i(done, false);
                return;
        }
    }

    /**
     * Runs saveColor for any kind and returns Unit, since Function0 must return a value.
     */
    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                this.saveColor();
                return unit;
            default:
                this.saveColor();
                return unit;
        }
    }
}
