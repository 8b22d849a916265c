// Stand-in for Compose's DefaultFontFamily under its shortened name.
package A0;

public final class c_2 extends f_2 {
}
