// Stand-in for Compose's DrawScope under an invented name; every c0.i_2 is one.
package app.drawing;

public interface DrawingScope {
    c0.b_2 K();
}
