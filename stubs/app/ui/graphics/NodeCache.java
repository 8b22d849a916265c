// Stand-in for Compose's BorderCache (cached border images for generic outlines) under an invented name.
package app.ui.graphics;

public final class NodeCache {
}
