package app.ui.graphics;

// Kinds 6 (Undo) and 7 (Screen): runs the toolbar item's action.
public final class f0_2 extends Y3.i_2 implements X3.a_2 {
    public final X3.a_2 action;
    public final int kind;

    public f0_2(X3.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.action.d();
        return M3.k_2.a;
    }
}
