package q0;

import I.i0_2;

// Kinds 1 to 4: store the flag a toolbar item reports (whether the tool panel stays shown).
public final class V_2 extends Y3.i_2 implements X3.c_2 {
    public final i0_2 state;
    public final int kind;

    public V_2(i0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object visible) {
        this.state.setValue((Boolean) visible);
        return M3.k_2.a;
    }
}
