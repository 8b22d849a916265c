// Stand-in for Compose's AnimatedVisibilityScope under its shortened name.
package q;

public interface q_2 {
}
