// Stand-in for Compose's MeasurePolicy under its shortened name: measures a node's children (returns its size, width << 32 | height) and places them.
package n0;

import android.view.ViewGroup;

public interface D_2 {
    long measure(ViewGroup node, int widthSpec, int heightSpec);

    void place(ViewGroup node, int width, int height);
}
