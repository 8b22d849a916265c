// Stand-in for Compose's TypefaceResult under its shortened name.
package A0;

public interface w_2 {
}
