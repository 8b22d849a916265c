// Stand-in for Compose's modifierMaterializerOf under an invented name; the same function as androidx.compose.ui.layout.a_2.h.
package androidx.compose.ui.layout;

public final class LayoutKt {
    public static lambdas.ComposableLambdaImpl modifierMaterializerOf(Object modifier) {
        return a_2.h(modifier);
    }
}
