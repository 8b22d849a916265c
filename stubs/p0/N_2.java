// Stand-in for Compose's lookahead pass delegate under its shortened name: a is the node's outer coordinator.
package p0;

public final class N_2 {
    public final d0_2 a;

    public N_2(d0_2 outer) {
        this.a = outer;
    }

    public d0_2 a() {
        return a;
    }
}
