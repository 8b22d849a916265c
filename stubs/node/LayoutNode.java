// Stand-in for Compose's LayoutNode under an invented name: a ViewGroup holding the nodes composed inside it, measured and placed by its measure policy (a Box until one is set), shaped by its modifier.
package node;

import android.content.Context;
import android.view.ViewGroup;

public class LayoutNode extends ViewGroup implements UiNode {
    public Object measurePolicy;
    public Object modifier;
    public I.t0_2 locals;
    public int compositeKeyHash;

    public LayoutNode(Context context) {
        super(context);
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        requestLayout();
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        ((ui.Modifier) modifier).applyTo(this);
    }

    private n0.D_2 policy() {
        return measurePolicy instanceof n0.D_2 ? (n0.D_2) measurePolicy : new layout.NodePolicy(layout.NodePolicy.BOX, null, alignment.Alignment.TopStart);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        long size = policy().measure(this, widthSpec, heightSpec);
        setMeasuredDimension((int) (size >>> 32), (int) size);
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent ev) {
        return ui.NodeParams.of(this).scroll != null && ui.NodeParams.intercepts(this, ev);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        policy().place(this, right - left, bottom - top);
    }
}
