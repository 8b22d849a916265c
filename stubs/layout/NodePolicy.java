// Stand-in for Compose's Box, Row and Column measure policies: measures a node's children in dp-sized slots and places them by arrangement and alignment.
package layout;

import android.view.View;
import android.view.ViewGroup;
import ui.NodeParams;

import static android.view.View.MeasureSpec.*;

public final class NodePolicy implements measure.MeasurePolicy {
    public static final int BOX = 0, ROW = 1, COLUMN = 2;
    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public NodePolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    private int spacing(View node) {
        return arrangement == null ? 0 : Math.round(((v.a_2) arrangement).spacing * node.getResources().getDisplayMetrics().density);
    }

    @Override
    public long measure(ViewGroup node, int widthSpec, int heightSpec) {
        NodeParams own = NodeParams.of(node);
        int padW = node.getPaddingLeft() + node.getPaddingRight(), padH = node.getPaddingTop() + node.getPaddingBottom();
        int wMode = getMode(widthSpec), hMode = getMode(heightSpec);
        if (own.scroll != null) {
            if (own.horizontal) {
                wMode = UNSPECIFIED;
            } else {
                hMode = UNSPECIFIED;
            }
        }
        int maxW = Math.max(0, getSize(widthSpec) - padW), maxH = Math.max(0, getSize(heightSpec) - padH);
        int gap = spacing(node), main = 0, cross = 0, n = 0;
        for (int i = 0; i < node.getChildCount(); i++) {
            View child = node.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            NodeParams p = NodeParams.of(child);
            if (p.list) {
                p.horizontal = kind == ROW;
            }
            int used = n > 0 ? main + gap : main;
            child.measure(p.spec(true, kind == ROW ? Math.max(0, maxW - used) : maxW, wMode),
                    p.spec(false, kind == COLUMN ? Math.max(0, maxH - used) : maxH, hMode));
            int cw = child.getMeasuredWidth(), ch = child.getMeasuredHeight();
            if (kind == BOX) {
                main = Math.max(main, cw);
                cross = Math.max(cross, ch);
            } else {
                main = used + (kind == ROW ? cw : ch);
                cross = Math.max(cross, kind == ROW ? ch : cw);
            }
            n++;
        }
        int w = (kind == COLUMN ? cross : main) + padW, h = (kind == COLUMN ? main : cross) + padH;
        if (own.scroll != null) {
            own.extent = own.horizontal ? w : h;
        }
        // Compose measure policies take Constraints and return a MeasureResult, whereas this stub
        // takes Android MeasureSpecs and returns the size packed into one long, with the width in
        // the high 32 bits and the height in the low 32.
        return (long) resolve(w, widthSpec) << 32 | resolve(h, heightSpec) & 0xFFFFFFFFL;
    }

    private static int resolve(int size, int spec) {
        int mode = getMode(spec);
        return mode == EXACTLY ? getSize(spec) : mode == AT_MOST ? Math.min(size, getSize(spec)) : size;
    }

    @Override
    public void place(ViewGroup node, int width, int height) {
        NodeParams own = NodeParams.of(node);
        int left = node.getPaddingLeft(), top = node.getPaddingTop();
        int innerW = width - left - node.getPaddingRight(), innerH = height - top - node.getPaddingBottom();
        if (own.scroll != null) {
            own.scrolled(node, own.horizontal ? width : height);
        }
        int gap = spacing(node), total = -gap;
        for (int i = 0; i < node.getChildCount(); i++) {
            View child = node.getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                total += gap + (kind == ROW ? child.getMeasuredWidth() : child.getMeasuredHeight());
            }
        }
        float bias = arrangement == null ? 0 : ((v.a_2) arrangement).bias;
        int pos = Math.round(Math.max(0, (kind == ROW ? innerW : innerH) - total) * bias);
        for (int i = 0; i < node.getChildCount(); i++) {
            View child = node.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            int cw = child.getMeasuredWidth(), ch = child.getMeasuredHeight();
            Object childAlign = NodeParams.of(child).align, align = childAlign != null ? childAlign : alignment;
            int x = left + U.a_2.offset(align, true, innerW - cw), y = top + U.a_2.offset(align, false, innerH - ch);
            if (kind == ROW) {
                // Row children are always laid out from the left padding edge. Compose's Row
                // instead mirrors its horizontal arrangement in right-to-left layouts.
                x = left + pos;
                pos += cw + gap;
            } else if (kind == COLUMN) {
                y = top + pos;
                pos += ch + gap;
            }
            child.layout(x, y, x + cw, y + ch);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NodePolicy && ((NodePolicy) o).kind == kind && java.util.Objects.equals(((NodePolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((NodePolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }
}
