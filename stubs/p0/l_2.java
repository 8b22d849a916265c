// Stand-in for Compose's ComposeUiNode under its shortened name: q is its companion.
package p0;

public interface l_2 {
    k_2 q = new k_2();
}
