// Stand-in for Compose's merged DisposableEffect results under their shortened name: each kind undoes what its effect did.
package r;

public final class e0_2 implements I.P_2 {
    public final Object owner;
    public final int kind;
    public final Object extra;

    public e0_2(Object owner, int kind, Object extra) {
        this.owner = owner;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((x.K_2) owner).c.add(extra);
                return;
            case 4:
                ((android.content.Context) owner).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) extra);
                return;
            case 5:
                ((v1.i_2) owner).transitionsInProgress.remove(extra);
                return;
            case 6:
                ((u1.i_2) owner).z.removeObserver((androidx.lifecycle.LifecycleObserver) extra);
                return;
            case 8:
                ((androidx.lifecycle.Lifecycle) owner).removeObserver((androidx.lifecycle.LifecycleObserver) extra);
                return;
            default:
                // Kinds other than 3, 4, 5, 6 and 8 throw here. In Compose, each effect result's
                // dispose undoes its own effect and does not throw.
                throw new UnsupportedOperationException("DisposableEffect result kind " + kind);
        }
    }
}
