/*
 * Holds two values and an int key, and when invoked with an I.m_2 and an int, forwards them to one
 * of seven calls chosen by arity. invoke only unboxes its arguments and calls renderContent.
 * renderContent casts first and second to the types its case needs, so the arity given to the
 * constructor must match the values stored. In every case but arity 1 the key is combined with 0x1
 * before it is passed on.
 */
package app.ui.graphics;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableInvoker extends Lambda implements Function2 {
    public final int arity;
    public final Object first;
    public final Object second;
    public final int key;

    public ComposableInvoker(int key, int arity, Object first, Object second) {
        // The 2 given to the superclass matches the two arguments invoke takes.
        super(2);
        this.arity = arity;
        this.first = first;
        this.key = key;
        this.second = second;
    }

    public final void renderContent(I.m_2 composer, int n) {
        final int arity = this.arity;
        int key = this.key;
        Object second = this.second;
        Object first = this.first;
        switch (arity) {
            default:
                // Any arity outside 0 to 5 lands here and passes key | 0x1 directly, without
                // I.t_2.n.
                m2.h_2.n((List) first, (Collection) second, composer, key | 0x1);
                return;
            case 5:
                q0.Y_2.a((q0.w_2) first, (Function2) second, composer, I.t_2.n(key | 0x1));
                return;
            case 4:
                ((Q.b_2) first).a(second, composer, I.t_2.n(key) | 0x1);
                return;
            case 3:
                i4.A_2.b((I.x0) first, (Function2) second, composer, I.t_2.n(key | 0x1));
                return;
            case 2: {
                I.x0[] values = (I.x0[]) first;
                // A copy of the array is passed, so the callee never holds the array stored in
                // first.
                i4.A_2.c(Arrays.copyOf(values, values.length), (Function2) second, composer, I.t_2.n(key | 0x1));
                return;
            }
            case 1:
                // The skip check needs bits 0, 1 and 3 of n to read exactly 0x2. With n = 2 or n =
                // 6 it goes on to composerImpl.B(), while n = 3 or n = 10 goes straight to the
                // content call. When B() is true, P() runs in place of the content call.
                if ((n & 0xB) == 0x2) {
                    final I.r_2 composerImpl = (I.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P(); return;
                    }
                }
                ((w.n_2) (w.l_2) first).a(key, second, composer, 64);
                return;
            case 0:
                androidx.compose.foundation.a_2.a((U.o_2) first, (Function1) second, composer, I.t_2.n(key | 0x1));
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.arity) {
            default:
                renderContent((I.m_2) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((I.m_2) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((I.m_2) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((I.m_2) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((I.m_2) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((I.m_2) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 0:
                renderContent((I.m_2) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Shorthand for arity 1, whose case casts first to w.l_2 and passes key as the first argument
     * together with 64.
     */
    public ComposableInvoker(int key, w.l_2 first, Object second) {
        super(2);
        this.arity = 1;
        this.first = first;
        this.key = key;
        this.second = second;
    }
}
