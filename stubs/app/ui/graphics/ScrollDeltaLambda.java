// Stand-in for Compose's scroll-by lambda of a fling: invoke scrolls by an offset and returns what is left.
package app.ui.graphics;

import kotlin.jvm.functions.Function1;

public interface ScrollDeltaLambda extends Function1 {
}
