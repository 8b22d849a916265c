// Stand-in for Compose's DrawScope under its shortened name: K() is the draw context, d() the size.
package c0;

public interface i_2 extends app.drawing.DrawingScope {
    default long d() {
        return K().b();
    }
}
