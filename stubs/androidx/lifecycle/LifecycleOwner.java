// Stand-in for androidx's LifecycleOwner: e is getLifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    w_2 e();
}
