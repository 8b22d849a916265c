// Stand-in for the permissions library's DisposableEffect result under its shortened name: kind 8 drops the permission state's launcher.
package b;

public final class b_2 implements I.P_2 {
    public final int kind;
    public final P1.a_2 state;

    public b_2(int kind, P1.a_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        state.e = null;
    }
}
