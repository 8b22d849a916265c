// Stand-in for Compose's ProvideAndroidCompositionLocals under its shortened name: a provides LocalConfiguration, LocalContext and LocalView to the content.
package q0;

import android.content.Context;
import android.content.res.Configuration;
import platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

public final class Y_2 {
    public static void a(w_2 owner, Function2 content, I.m_2 composer, int changed) {
        I.r_2 c = (I.r_2) composer;
        c.startRestartGroup(1396852028);
        Context context = owner.getContext();
        c.startReplaceableGroup(-492369756);
        Object configuration = c.rememberedValue();
        if (configuration == I.l_2.s) {
            configuration = state.StateHelpers.mutableStateOf(new Configuration(context.getResources().getConfiguration()), app.compose.runtime.StructuralEqualityPolicy.INSTANCE);
            c.updateRememberedValue(configuration);
        }
        c.end(false);
        c.startReplaceableGroup(-492369756);
        Object callbacks = c.rememberedValue();
        if (callbacks == I.l_2.s) {
            callbacks = new X_2((I.i0_2) configuration);
            c.updateRememberedValue(callbacks);
        }
        c.end(false);
        app.compose.runtime.EffectsKt.DisposableEffect(callbacks, null, new app.ui.graphics.DispatchLambda(context, 14, callbacks), c);
        // Only these three locals are provided. Compose's version also provides others, such as
        // the lifecycle and saved-state registry owners.
        i4.A_2.c(new I.x0[] {
            AndroidCompositionLocals_androidKt.LocalConfiguration.provides(((I.i0_2) configuration).getValue()),
            AndroidCompositionLocals_androidKt.LocalContext.provides(context),
            AndroidCompositionLocals_androidKt.LocalView.provides(owner)
        }, content, c, 0);
        I.z0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.graphics.ComposableInvoker(changed, 5, owner, content);
        }
    }
}
