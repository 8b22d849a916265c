package app.ui.graphics;

import kotlin.jvm.functions.Function1;

// Kind 14: hands the tapped item (a page bitmap) to onClick.
public final class S_2 extends Y3.i_2 implements X3.a_2 {
    public final Function1 onClick;
    public final int kind;
    public final Object item;

    public S_2(Function1 onClick, int kind, Object item) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d() {
        this.onClick.invoke(this.item);
        return M3.k_2.a;
    }
}
