// Stand-in for the default-value lambda of Compose's font-family-resolver local: a resolver for this platform.
package app.ui.graphics;

import android.os.Build;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambdas implements Function0 {
    public static final DefaultValueLambdas DEFAULT = new DefaultValueLambdas();

    @Override
    public Object invoke() {
        return new A0.g_2(new A0.j_2(), new A0.o_2(new g3.e_2(Build.VERSION.SDK_INT >= 28 ? 1 : 0)));
    }
}
