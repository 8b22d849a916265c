// Stand-in for Compose's FontFamily under its shortened name.
package A0;

public abstract class f_2 {
}
