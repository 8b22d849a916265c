// Stand-in for Compose's ScrollState under its shortened name: value the scroll offset in pixels, max its limit.
package app.ui.graphics;

public final class F0_2 {
    public int value;
    public int max;

    public F0_2(int initial) {
        this.value = initial;
    }
}
