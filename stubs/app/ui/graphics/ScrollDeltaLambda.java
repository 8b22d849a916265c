// Stand-in for Compose's scroll-by lambda of a fling: m scrolls by an offset and returns what is left.
package app.ui.graphics;

public interface ScrollDeltaLambda extends X3.c_2 {
}
