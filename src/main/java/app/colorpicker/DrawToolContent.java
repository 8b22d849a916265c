/*
 * Captures every argument of a drawToolbar call, including two flag words, and replays that call
 * when invoked with a composer. This lets the toolbar be composed again with the same mode,
 * colors, stroke width, callbacks and corner radius. The constructor only stores values; invoke
 * does all the work, forwarding the fields in the order they were captured.
 */
package app.colorpicker;

import com.edu.smartboard.data.DrawMode;

public final class DrawToolContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final layout.BoxScope animationScope;
    public final DrawMode drawMode;
    public final long color;
    public final long strokeColor;
    public final int strokeWidth;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function1 onFinish;
    public final kotlin.jvm.functions.Function0 onAction1;
    public final kotlin.jvm.functions.Function0 onAction2;
    public final kotlin.jvm.functions.Function0 onAction3;
    public final kotlin.jvm.functions.Function0 onAction4;
    public final kotlin.jvm.functions.Function0 onAction5;
    public final kotlin.jvm.functions.Function0 onAction6;
    public final kotlin.jvm.functions.Function0 onAction7;
    public final kotlin.jvm.functions.Function0 onAction8;
    public final float cornerRadius;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function0 onExtra;
    /**
     * Flag word for the first group of parameters; invoke sets its lowest bit before passing it
     * on.
     */
    public final int changedFlags;
    /**
     * Flag word for the remaining parameters; it is passed on without setting any bit.
     */
    public final int changedFlags2;

    public DrawToolContent(layout.BoxScope animationScope, DrawMode drawMode, long color, long strokeColor, int strokeWidth, boolean enabled, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onFinish, kotlin.jvm.functions.Function0 onAction1, kotlin.jvm.functions.Function0 onAction2, kotlin.jvm.functions.Function0 onAction3, kotlin.jvm.functions.Function0 onAction4, kotlin.jvm.functions.Function0 onAction5, kotlin.jvm.functions.Function0 onAction6, kotlin.jvm.functions.Function0 onAction7, kotlin.jvm.functions.Function0 onAction8, float cornerRadius, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onExtra, int changedFlags, int changedFlags2) {
        super(2);
        this.animationScope = animationScope;
        this.drawMode = drawMode;
        this.color = color;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onFinish = onFinish;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.onAction8 = onAction8;
        this.cornerRadius = cornerRadius;
        this.onToggle = onToggle;
        this.onExtra = onExtra;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first flag word is ORed with 1 before updateChangedFlags, so changedFlags = 6
        // becomes 7, while changedFlags2 is used as stored.
        int changed = runtime.RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
        int changed2 = runtime.RecomposeFlags.updateChangedFlags(this.changedFlags2);
        kotlin.jvm.functions.Function1 onToggle = this.onToggle;
        kotlin.jvm.functions.Function0 onExtra = this.onExtra;
        // The argument order must match drawToolbar's parameter list exactly. Eight Function0
        // actions sit in a row and the two long colors sit side by side, so a reordering among
        // them would compile without error.
        common.Shared.drawToolbar(this.animationScope, this.drawMode, this.color, this.strokeColor, this.strokeWidth, this.enabled, this.onChange, this.onFinish, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.onAction7, this.onAction8, this.cornerRadius, onToggle, onExtra, composer, changed, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
