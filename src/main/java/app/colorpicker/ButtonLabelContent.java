/*
 * Supplies the text label for a button's row content. One class covers four label variants, chosen
 * by an integer. invoke unpacks the generic arguments and hands them to content, which picks the
 * label by variant.
 */
package app.colorpicker;

import text.Texts;

import layout.RowScope;

public final class ButtonLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ButtonLabelContent closeLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent setColorLabel = new ButtonLabelContent(1);
    public static final ButtonLabelContent closeLabelDefault = new ButtonLabelContent(2);
    public static final ButtonLabelContent setColorLabelDefault = new ButtonLabelContent(3);
    /**
     * Variants 0 and 2 render "Close"; 1 and every other value render "Set Color", because the
     * switch sends any unmatched value to the default case.
     */
    public final int variant;

    public ButtonLabelContent(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void content(RowScope rowScope, runtime.Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                common.Shared.checkNotNullParameter("$this$Button", rowScope);
                // Text is emitted unless the masked flags equal 16 and the composer is skipping.
                // For example, changed = 16 gives 16 & 81 = 16, so a skipping composer jumps to
                // the group end, while changed = 6 gives 6 & 81 = 0 and the label is always drawn.
                if ((changed & 81) != 16 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    Texts.text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                common.Shared.checkNotNullParameter("$this$Button", rowScope);
                if ((changed & 81) != 16 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    Texts.text("Set Color", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 2:
                common.Shared.checkNotNullParameter("$this$Button", rowScope);
                if ((changed & 81) != 16 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    Texts.text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                common.Shared.checkNotNullParameter("$this$Button", rowScope);
                if ((changed & 81) != 16 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    Texts.text("Set Color", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The third argument must be a Number; its int value becomes the flags tested in content.
        content((RowScope) scopeArg, (runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
