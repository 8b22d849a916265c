// Stand-in for Compose's node setter type under its shortened name: invoke(node, value) sets one property of the node.
package p0;

import kotlin.jvm.functions.Function2;

public interface i_2 extends Function2 {
}
