// Stand-in for Compose's ComposeUiNode.Companion members under invented names; the same objects as p0.k_2's.
package node;

public final class UiNodeSetters {
    public static final NodeConstructor Constructor = p0.k_2.b;
    public static final NodeSetter SetMeasurePolicy = p0.k_2.e;
    public static final NodeSetter SetResolvedCompositionLocals = p0.k_2.d;
    public static final NodeSetter SetCompositeKeyHash = p0.k_2.f;
}
