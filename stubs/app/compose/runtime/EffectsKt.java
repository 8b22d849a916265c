// Stand-in for Compose's effects under an invented name: DisposableEffect, LaunchedEffect and the composition's coroutine scope.
package app.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import runtime.RememberObserver;

public final class EffectsKt {
    public static void DisposableEffect(Object key1, Object key2, Function1 effect, I.m_2 composer) {
        I.r_2 c = (I.r_2) composer;
        c.startReplaceableGroup(-1239538271);
        boolean changed = c.changed(key1) | c.changed(key2);
        if (c.rememberedValue() == ComposerCompanion.EMPTY || changed) {
            c.updateRememberedValue(new RememberObserver() {
                private I.P_2 result;

                @Override
                public void onRemembered() {
                    result = (I.P_2) effect.invoke(I.Q_2.INSTANCE);
                }

                @Override
                public void onForgotten() {
                    result.dispose();
                }
            });
        }
        c.end(false);
    }

    public static void LaunchedEffect(Object key1, Function2 block, I.m_2 composer, int changed) {
        I.r_2 c = (I.r_2) composer;
        c.startReplaceableGroup(1179185413);
        boolean keyChanged = c.changed(key1);
        if (c.rememberedValue() == ComposerCompanion.EMPTY || keyChanged) {
            kotlinx.coroutines.CoroutineScope scope = createCompositionCoroutineScope(c);
            c.updateRememberedValue(new RememberObserver() {
                private Job job;

                @Override
                public void onRemembered() {
                    job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                }

                @Override
                public void onForgotten() {
                    // Cancelling with a null cause gives the job a plain CancellationException,
                    // while Compose cancels with its own left-composition exception.
                    job.cancel(null);
                }
            });
        }
        c.end(false);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(I.m_2 composer) {
        kotlin.coroutines.CoroutineContext context = ((I.r_2) composer).composition.recomposer.effectContext;
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job((Job) context.get(Job.Key))));
    }
}
