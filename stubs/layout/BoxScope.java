// Stand-in for Compose's BoxScope under an invented name: align places a child within its Box.
package layout;

public interface BoxScope {
    default U.o_2 align(ui.Modifier modifier, alignment.Alignment alignment) {
        return U.o_2.of(modifier, U.o_2.ALIGN, 0, 0, 0, 0, 0, alignment);
    }
}
