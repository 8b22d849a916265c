/*
 * Holds one static value, built once by i4.A_2.n from DefaultValueLambdas.DEFAULT.
 */
package app.ui.graphics;

public abstract class DefaultFontFamily {
   public static final I.S_2 defaultFamily = i4.A_2.n(
            DefaultValueLambdas.DEFAULT);
}
