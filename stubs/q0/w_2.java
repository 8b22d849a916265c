// Stand-in for Compose's AndroidComposeView under its shortened name: the root layout node that hosts the composed nodes; its view tree owners are known once it is attached.
package q0;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;

public class w_2 extends node.LayoutNode implements p0.l0_2 {
    private final n0.L_2 placementScope = new n0.L_2();
    public final runtime.Recomposer recomposer = new runtime.Recomposer();
    public q1_2 wrapped;
    private q_2 owners;
    private Function1 onOwnersAvailable;

    public w_2(Context context) {
        super(context);
    }

    @Override
    public n0.L_2 getPlacementScope() {
        return placementScope;
    }

    public void setOnViewTreeOwnersAvailable(Function1 callback) {
        if (owners != null) {
            callback.invoke(owners);
        } else {
            onOwnersAvailable = callback;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (owners == null) {
            Context context = getContext();
            // Compose takes its owners from the view tree. This stub instead walks the Context
            // wrappers until it reaches the first LifecycleOwner.
            while (!(context instanceof androidx.lifecycle.LifecycleOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owners = new q_2((androidx.lifecycle.LifecycleOwner) context);
        }
        if (onOwnersAvailable != null) {
            Function1 callback = onOwnersAvailable;
            onOwnersAvailable = null;
            callback.invoke(owners);
        }
    }
}
