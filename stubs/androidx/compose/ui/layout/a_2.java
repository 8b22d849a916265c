// Stand-in for Compose's modifierMaterializerOf under its shortened name: h gives the lambda that sets the modifier on the node being emitted.
package androidx.compose.ui.layout;

public final class a_2 {
    public static lambdas.ComposableLambdaImpl h(Object modifier) {
        return new lambdas.ComposableLambdaImpl(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((I.N0_2) updater).update(modifier, node.NodeOps.SET_MODIFIER);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
