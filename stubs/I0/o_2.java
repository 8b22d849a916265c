// Stand-in for Compose's Velocity under its shortened name: a packs x and y.
package I0;

public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
