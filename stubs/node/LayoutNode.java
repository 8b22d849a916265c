// Stand-in for Compose's LayoutNode under an invented name: a ViewGroup holding the nodes composed inside it; until a measure policy and modifier are applied it stacks its children at the top left.
package node;

import android.content.Context;
import android.view.View;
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
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(loose(widthSpec), loose(heightSpec));
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    private static int loose(int spec) {
        int mode = MeasureSpec.getMode(spec);
        return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), mode == MeasureSpec.UNSPECIFIED ? mode : MeasureSpec.AT_MOST);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
