// Stand-in for Compose's Path under an invented name; the same path type as a0.E.
package app.graphics;

public interface GraphicsPath extends a0.E {
}
