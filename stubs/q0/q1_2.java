// Stand-in for Compose's WrappedComposition under its shortened name: s the owner view, t the composition, u disposed, v the lifecycle, w the content; DispatchLambda kind 17 sets the content.
package q0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public final class q1_2 implements I.u_2, LifecycleEventObserver {
    public final w_2 s;
    public final I.u_2 t;
    public boolean u;
    public Lifecycle v;
    public Function2 w;

    public q1_2(w_2 owner, I.u_2 original) {
        this.s = owner;
        this.t = original;
    }

    @Override
    public void d(Function2 content) {
        s.setOnViewTreeOwnersAvailable(new app.ui.graphics.DispatchLambda(this, 17, content));
    }

    @Override
    public void dispose() {
        if (!u) {
            u = true;
            if (v != null) {
                v.removeObserver(this);
            }
            t.dispose();
            s.recomposer.cancel();
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !u) {
            d(w);
        }
    }
}
