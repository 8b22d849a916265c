// Stand-in for Compose's UiApplier under an invented name: puts each ViewGroup node's composed children into it, in composition order.
package node;

import android.view.View;
import android.view.ViewGroup;
import java.util.List;

public final class UiApplier implements app.compose.runtime.Applier {
    private final ViewGroup root;

    public UiApplier(ViewGroup root) {
        this.root = root;
    }

    @Override
    public Object getRoot() {
        return root;
    }

    @Override
    public void setChildren(Object parent, List<Object> children) {
        ViewGroup group = (ViewGroup) parent;
        for (int i = 0; i < children.size(); i++) {
            View child = (View) children.get(i);
            // Children are matched by position only: a reordered child is detached and re-added,
            // where Compose's applier moves nodes.
            if (i < group.getChildCount() && group.getChildAt(i) == child) {
                continue;
            }
            if (child.getParent() != null) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            group.addView(child, i);
        }
        while (group.getChildCount() > children.size()) {
            group.removeViewAt(children.size());
        }
    }
}
