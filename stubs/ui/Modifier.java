// Stand-in for Compose's Modifier under an invented name: an ordered list of U.o_2 elements, applied to a node's View.
package ui;

import java.util.List;

public interface Modifier {
    void addTo(List<U.o_2> out);

    default U.o_2 then(Modifier other) {
        U.o_2 chain = new U.o_2(0);
        addTo(chain.parts);
        other.addTo(chain.parts);
        return chain;
    }

    default void applyTo(android.view.View view) {
        NodeParams.apply(view, this);
    }
}
