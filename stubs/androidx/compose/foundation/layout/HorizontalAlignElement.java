// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends U.o_2 {
    public HorizontalAlignElement(U.e_2 alignment) {
        super(ALIGN);
        a = alignment;
    }
}
