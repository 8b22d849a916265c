// Stand-in for Compose's scrolling logic under its shortened name: d reverses the direction.
package t;

public final class R0_2 {
    public boolean d;

    public long a(y0_2 scope, long delta, int source) {
        return scope.a(delta);
    }
}
