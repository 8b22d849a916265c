package q0;

import com.edu.smartboard.data.PathProperties;

// Kind 9: draws one stroke on the canvas's draw scope.
public final class W_2 extends Y3.i_2 implements X3.c_2 {
    public final int kind;
    public final Object scope;

    public W_2(int kind, Object scope) {
        super(1);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object m(Object path) {
        ((PathProperties) path).draw((app.drawing.DrawingScope) this.scope);
        return M3.k_2.a;
    }
}
