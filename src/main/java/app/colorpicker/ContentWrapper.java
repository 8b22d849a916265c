/*
 * Re-invokes one of two composables with four captured arguments, so the call can be repeated
 * later with the same inputs. The variant picks the target: 0 calls bitmapListPanel and any other
 * value calls appScreen, each casting the Object fields to that target's parameter types.
 */
package app.colorpicker;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.util.List;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int changedFlags;

    public ContentWrapper(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
    }

    public final void content(runtime.Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // The captured flags are ORed with 1 before updateChangedFlags, so 4 becomes 5.
                // Fields holding the wrong type for the chosen variant fail here with a
                // ClassCastException.
                panels.Panels.bitmapListPanel((layout.BoxScope) this.firstArg, (List) this.secondArg, (Bitmap) this.thirdArg, (kotlin.jvm.functions.Function1) this.fourthArg, composer, runtime.RecomposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                common.Shared.appScreen((Activity) this.firstArg, (scope.ScreenScope) this.secondArg, (store.SettingsStore) this.thirdArg, (SharedPreferences) this.fourthArg, composer, runtime.RecomposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        content((runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
