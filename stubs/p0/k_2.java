// Stand-in for Compose's ComposeUiNode.Companion under its shortened name: b builds a layout node; e, d, f set its measure policy, composition locals and key hash.
package p0;

import node.LayoutNode;

import kotlin.Unit;

public final class k_2 {
    public static final node.NodeConstructor b = context -> new LayoutNode((android.content.Context) context);
    public static final node.NodeSetter e = (n, value) -> {
        ((LayoutNode) n).setMeasurePolicy(value);
        return Unit.INSTANCE;
    };
    public static final node.NodeSetter d = (n, value) -> {
        ((LayoutNode) n).locals = (I.t0_2) value;
        return Unit.INSTANCE;
    };
    public static final node.NodeSetter f = (n, value) -> {
        ((LayoutNode) n).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };

    k_2() {
    }
}
