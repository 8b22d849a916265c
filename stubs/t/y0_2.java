// Stand-in for Compose's scroll scope under its shortened name: a scrolls by an offset and returns what it consumed.
package t;

public interface y0_2 {
    long a(long delta);
}
