// Stand-in for Compose's ComposableLambdaImpl under an invented name; one type with Q.b_2.
package composables;

public class ComposableLambda extends Q.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
