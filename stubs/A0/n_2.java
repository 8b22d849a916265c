// Stand-in for Compose's GenericFontFamily (sans-serif) under its shortened name.
package A0;

public final class n_2 extends f_2 {
}
