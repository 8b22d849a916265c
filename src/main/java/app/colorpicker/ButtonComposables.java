/*
 * Holds four shared ComposableLambda wrappers, each pairing a fixed key with one
 * ButtonLabelContent singleton, so button calls can reuse the same label content instead of
 * building new lambdas.
 */
package app.colorpicker;

public abstract class ButtonComposables {
    public static final composables.ComposableLambda closeButtonComposable = new composables.ComposableLambda(1159971539, ButtonLabelContent.closeLabel, false);
    public static final composables.ComposableLambda setColorButtonComposable = new composables.ComposableLambda(1604574602, ButtonLabelContent.setColorLabel, false);
    public static final composables.ComposableLambda closeButtonComposableAlt = new composables.ComposableLambda(782082378, ButtonLabelContent.closeLabelDefault, false);
    public static final composables.ComposableLambda setColorButtonComposableAlt = new composables.ComposableLambda(1770218241, ButtonLabelContent.setColorLabelDefault, false);
}
