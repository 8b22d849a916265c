package app.colorpicker;

import com.edu.smartboard.data.DrawMode;

/**
 * Restart lambda that calls drawToolbar again with the same captured arguments when its scope
 * recomposes. It takes two arguments (composer, changed), which is why it passes 2 to super.
 */
public final class DrawToolContent extends jvm.Lambda implements functions.Function2 {
    public final layout.BoxScope animationScope;
    public final DrawMode drawMode;
    public final long color;
    public final long strokeColor;
    public final int strokeWidth;
    public final boolean enabled;
    public final functions.Function1 onChange;
    public final functions.Function1 onFinish;
    public final functions.Function0 onAction1;
    public final functions.Function0 onAction2;
    public final functions.Function0 onAction3;
    public final functions.Function0 onAction4;
    public final functions.Function0 onAction5;
    public final functions.Function0 onAction6;
    public final functions.Function0 onAction7;
    public final functions.Function0 onAction8;
    public final float cornerRadius;
    public final functions.Function1 onToggle;
    public final functions.Function0 onExtra;
    public final int changedFlags;
    public final int changedFlags2;

    public DrawToolContent(layout.BoxScope animationScope, DrawMode drawMode, long color, long strokeColor, int strokeWidth, boolean enabled, functions.Function1 onChange, functions.Function1 onFinish, functions.Function0 onAction1, functions.Function0 onAction2, functions.Function0 onAction3, functions.Function0 onAction4, functions.Function0 onAction5, functions.Function0 onAction6, functions.Function0 onAction7, functions.Function0 onAction8, float cornerRadius, functions.Function1 onToggle, functions.Function0 onExtra, int changedFlags, int changedFlags2) {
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
        // The incoming changed value is ignored and the flags captured at the first call are used
        // instead. Only the first flag word gets bit 1 ORed in before updateChangedFlags, while
        // the second passes through as captured.
        int changed = runtime.RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
        int changed2 = runtime.RecomposeFlags.updateChangedFlags(this.changedFlags2);
        functions.Function1 onToggle = this.onToggle;
        functions.Function0 onExtra = this.onExtra;
        // The argument order must match drawToolbar's parameter list exactly. Several parameters
        // share a type, so a swap would compile and silently misroute callbacks.
        common.Shared.drawToolbar(this.animationScope, this.drawMode, this.color, this.strokeColor, this.strokeWidth, this.enabled, this.onChange, this.onFinish, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.onAction7, this.onAction8, this.cornerRadius, onToggle, onExtra, composer, changed, changed2);
        return results.Unit.INSTANCE;
    }
}
