// Stand-in for Compose's AnimatedVisibilityScope under an invented name; one type with q.q_2.
package animation;

public interface AnimatedVisibilityScope extends q.q_2 {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
