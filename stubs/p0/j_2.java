// Stand-in for Compose's node constructor type under its shortened name: invoke builds the node (an Android View) for a Context.
package p0;

import kotlin.jvm.functions.Function1;

public interface j_2 extends Function1 {
}
