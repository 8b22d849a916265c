// Stand-in for Compose's ComposableLambdaImpl under its shortened name: runs its block inside a restart group; the invented names extend it.
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class b_2 implements Function2, Function3 {
    public final int key;
    public final boolean tracked;
    public Object block;
    /**
     * Here only the latest started scope is kept, so update invalidates just that one, whereas
     * ComposableLambdaImpl invalidates every scope that read it.
     */
    private app.compose.runtime.RecomposeScopeImpl scope;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            if (scope != null) {
                scope.invalidate();
            }
        }
    }

    private I.r_2 start(I.m_2 composer) {
        I.r_2 c = (I.r_2) composer;
        c.V(key);
        if (tracked) {
            scope = c.currentScope();
        }
        return c;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.r_2 c = start((I.m_2) composer);
        Object result = ((Function2) block).invoke(c, ((Number) changed).intValue() | (c.g(this) ? 4 : 2));
        I.z0_2 s = c.v();
        if (s != null) {
            s.d = this;
        }
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return a(p1, (I.m_2) composer, ((Number) changed).intValue());
    }

    public final Object a(Object p1, I.m_2 composer, int changed) {
        I.r_2 c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, changed | (c.g(this) ? 32 : 16));
        I.z0_2 s = c.v();
        if (s != null) {
            s.d = new app.ui.graphics.ComposableInvoker(changed, 4, this, p1);
        }
        return result;
    }
}
