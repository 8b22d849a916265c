// Stand-in for Compose's ComposeUiNode under an invented name; one type with p0.l_2.
package node;

public interface ComposeUiNode extends p0.l_2 {
    p0.k_2 Companion = q;
}
