// Stand-in for Compose's ComposableLambdaImpl under an invented name; one type with Q.b_2.
package app.composables;

public final class ComposableBlock extends lambdas.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
