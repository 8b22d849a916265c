// Stand-in for Compose's ComposeUiNode.Companion members under invented names (the same objects as p0.k_2's), and the modifier setter.
package node;

import kotlin.Unit;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = p0.k_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = p0.k_2.e;
    public static final NodeSetter SET_LOCALS = p0.k_2.d;
    public static final NodeSetter SET_KEY_HASH = p0.k_2.f;
    public static final NodeSetter SET_MODIFIER = (n, value) -> {
        ((LayoutNode) n).setModifier(value);
        return Unit.INSTANCE;
    };
}
