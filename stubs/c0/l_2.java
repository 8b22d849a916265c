// Stand-in for Compose's DrawStyle under its shortened name; a plain one (or null) fills.
package c0;

public class l_2 {
    public void applyTo(android.graphics.Paint paint) {
    }
}
