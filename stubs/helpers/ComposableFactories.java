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

    public static activity.ManagedActivityResultLauncher rememberLauncherForActivityResult(contracts.ResultContract contract, kotlin.jvm.functions.Function1 onResult, I.m_2 composer) {
        I.r_2 c = (I.r_2) composer;
        c.startReplaceableGroup(-1408504823);
        Object remembered = c.rememberedValue();
        if (remembered == I.l_2.s) {
            // Compose reads LocalActivityResultRegistryOwner, registers with its registry and
            // unregisters on dispose, while this stub only unwraps the context to an Activity and
            // never unregisters.
            android.content.Context context = (android.content.Context) c.consume(platform.AndroidCompositionLocals_androidKt.LocalContext);
            while (!(context instanceof android.app.Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            remembered = new activity.ManagedActivityResultLauncher((android.app.Activity) context);
            c.updateRememberedValue(remembered);
        }
        activity.ManagedActivityResultLauncher launcher = (activity.ManagedActivityResultLauncher) remembered;
        launcher.contract = contract;
        launcher.callback = onResult;
        c.end(false);
        return launcher;
    }
}
