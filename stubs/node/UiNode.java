// Stand-in for Compose's ComposeUiNode under an invented name; one type with p0.l_2.
package node;

public interface UiNode extends ComposeUiNode {
    p0.k_2 COMPANION = q;
}
