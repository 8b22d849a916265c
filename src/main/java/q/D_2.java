package q;

// Kinds 10 and 11: passes the width slider's value on.
public final class D_2 extends Y3.i_2 implements X3.c_2 {
    public final int kind;
    public final X3.c_2 onChange;

    public D_2(int kind, X3.c_2 onChange) {
        super(1);
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object m(Object value) {
        this.onChange.m(value);
        return M3.k_2.a;
    }
}
