// Stand-in for Compose's BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements layout.BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
