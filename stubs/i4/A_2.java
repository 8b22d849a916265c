// Stand-in for Compose runtime functions merged under one shortened name: z is Updater.set, n staticCompositionLocalOf, b and c CompositionLocalProvider.
package i4;

import kotlin.jvm.functions.Function2;

public final class A_2 {
    public static void z(I.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        updater.Updater.set(composer, value, setter);
    }

    public static I.S_2 n(kotlin.jvm.functions.Function0 defaultFactory) {
        return new I.S_2(defaultFactory);
    }

    public static void b(I.x0 value, Function2 content, I.m_2 composer, int changed) {
        I.z0_2 scope = provide(new I.x0[] {value}, content, composer, changed);
        if (scope != null) {
            scope.d = new app.ui.graphics.ComposableInvoker(changed, 3, value, content);
        }
    }

    public static void c(I.x0[] values, Function2 content, I.m_2 composer, int changed) {
        I.z0_2 scope = provide(values, content, composer, changed);
        if (scope != null) {
            scope.d = new app.ui.graphics.ComposableInvoker(changed, 2, values, content);
        }
    }

    private static I.z0_2 provide(I.x0[] values, Function2 content, I.m_2 composer, int changed) {
        I.r_2 c = (I.r_2) composer;
        c.startRestartGroup(-1390796515);
        c.startProviders(values);
        content.invoke(c, changed >> 3 & 14);
        c.endProviders();
        return c.endRestartGroup();
    }
}
