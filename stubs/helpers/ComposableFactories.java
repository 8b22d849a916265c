// Stand-in for Compose's composableLambda under an invented name: one remembered lambda per call site, its block updated on each pass.
package helpers;

public final class ComposableFactories {
    public static lambdas.ComposableLambdaImpl composableLambda(I.m_2 composer, int key, Object block) {
        I.r_2 c = (I.r_2) composer;
        c.startReplaceableGroup(key);
        Object remembered = c.rememberedValue();
        lambdas.ComposableLambdaImpl lambda;
        if (remembered == I.l_2.s) {
            lambda = new lambdas.ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (lambdas.ComposableLambdaImpl) remembered;
            lambda.update(block);
        }
        c.end(false);
        return lambda;
    }
}
