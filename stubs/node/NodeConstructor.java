// Stand-in for Compose's node constructor type under an invented name; one type with p0.j_2.
package node;

public interface NodeConstructor extends NodeFactory {
}
