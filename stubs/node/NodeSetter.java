// Stand-in for Compose's node setter type under an invented name; one type with p0.i_2.
package node;

public interface NodeSetter extends p0.i_2 {
}
