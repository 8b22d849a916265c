// Stand-in for Compose's ComposableLambdaImpl under an invented name; one type with Q.b_2.
package lambdas;

public class ComposableLambdaImpl extends composables.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
