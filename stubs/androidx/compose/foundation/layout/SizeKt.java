// Stand-in for Compose's SizeKt: FillWholeMaxSize is fillMaxSize().
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(1, 1);
}
