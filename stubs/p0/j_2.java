// Stand-in for Compose's node constructor type under its shortened name: m builds the node (an Android View) for a Context.
package p0;

public interface j_2 extends X3.c_2 {
}
