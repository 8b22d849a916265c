// Stand-in for Compose's FillElement (fillMax* as a modifier element).
package androidx.compose.foundation.layout;

public final class FillElement extends U.o_2 {
    public FillElement(float width, float height) {
        super(SIZE);
        x = -1;
        y = -1;
        z = width;
        w = height;
    }
}
