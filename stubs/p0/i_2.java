// Stand-in for Compose's node setter type under its shortened name: l(node, value) sets one property of the node.
package p0;

public interface i_2 extends X3.e_2 {
}
