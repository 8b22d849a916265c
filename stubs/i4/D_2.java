// Stand-in for kotlinx.coroutines' Deferred under its shortened name: f is getCompleted.
package i4;

public interface D_2 extends kotlinx.coroutines.Deferred<Object> {
    default Object f() {
        return getCompleted();
    }
}
