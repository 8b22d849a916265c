// Stand-in for how Compose applies a Modifier to a layout node, on an Android View: slot size, padding, alignment, drawing, clicks, touch and scrolling.
package ui;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

import static android.view.View.MeasureSpec.*;

public final class NodeParams extends ViewGroup.LayoutParams {
    private static final NodeParams NONE = new NodeParams();
    public int fixedW = -1, fixedH = -1, extent;
    public float fillW, fillH;
    public Object align;
    public app.ui.graphics.F0_2 scroll;
    public boolean list, horizontal;
    public List<U.o_2> parts = new ArrayList<>();
    private float lastTouch = Float.NaN, down;

    public NodeParams() {
        super(WRAP_CONTENT, WRAP_CONTENT);
    }

    public static NodeParams of(View view) {
        return view.getLayoutParams() instanceof NodeParams ? (NodeParams) view.getLayoutParams() : NONE;
    }

    public int spec(boolean width, int max, int mode) {
        int fixed = width ? fixedW : fixedH;
        float fill = width ? fillW : fillH;
        if (fixed >= 0) {
            return makeMeasureSpec(mode == UNSPECIFIED ? fixed : Math.min(fixed, max), EXACTLY);
        }
        if (fill > 0 && mode != UNSPECIFIED) {
            return makeMeasureSpec(Math.round(max * fill), EXACTLY);
        }
        return makeMeasureSpec(mode == UNSPECIFIED ? 0 : max, mode == UNSPECIFIED ? UNSPECIFIED : AT_MOST);
    }

    @SuppressLint("ClickableViewAccessibility")
    public static void apply(View view, Modifier modifier) {
        NodeParams p = new NodeParams(), old = of(view);
        p.list = old.list;
        p.horizontal = old.horizontal;
        if (modifier != null) {
            modifier.addTo(p.parts);
        }
        float d = view.getResources().getDisplayMetrics().density, l = 0, t = 0, r = 0, b = 0;
        kotlin.jvm.functions.Function0<?> click = null;
        View.OnTouchListener touch = null;
        boolean paints = false, border = false;
        for (U.o_2 e : p.parts) {
            switch (e.kind) {
                case U.o_2.PADDING:
                    l += e.x;
                    t += e.y;
                    r += e.z;
                    b += e.w;
                    break;
                case U.o_2.SIZE:
                    if (p.fixedW < 0 && p.fillW == 0) {
                        p.fixedW = e.x >= 0 ? Math.round((e.x + l + r) * d) : -1;
                        p.fillW = e.z;
                    }
                    if (p.fixedH < 0 && p.fillH == 0) {
                        p.fixedH = e.y >= 0 ? Math.round((e.y + t + b) * d) : -1;
                        p.fillH = e.w;
                    }
                    break;
                case U.o_2.ALIGN:
                    p.align = e.a;
                    break;
                case U.o_2.CLICK:
                    click = (kotlin.jvm.functions.Function0<?>) e.a;
                    break;
                case U.o_2.SCROLL:
                    p.scroll = (app.ui.graphics.F0_2) e.a;
                    break;
                case U.o_2.TOUCH:
                    touch = (View.OnTouchListener) e.a;
                    break;
                case U.o_2.BACKGROUND:
                    paints = true;
                    break;
                case U.o_2.BORDER:
                    border = true;
                    break;
                default:
                    break;
            }
        }
        view.setLayoutParams(p);
        view.setPadding(Math.round(l * d), Math.round(t * d), Math.round(r * d), Math.round(b * d));
        view.setBackground(paints ? new Layer(p.parts, d, false) : null);
        view.setForeground(border ? new Layer(p.parts, d, true) : null);
        kotlin.jvm.functions.Function0<?> onClick = click;
        // A plain click listener with no ripple, unlike Compose's clickable, which shows the
        // current indication by default.
        view.setOnClickListener(onClick == null ? null : v -> onClick.invoke());
        view.setClickable(onClick != null);
        view.setOnTouchListener(touch != null ? touch : p.scroll != null ? (v, ev) -> p.drag(v, ev) : null);
    }

    /**
     * The scroll moves only by finger travel and stops on release, with no fling, unlike Compose's
     * scroll modifiers, which fling by default.
     */
    private boolean drag(View view, MotionEvent ev) {
        float at = horizontal ? ev.getX() : ev.getY();
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !Float.isNaN(lastTouch)) {
            scroll.value += Math.round(lastTouch - at);
            scrolled(view, horizontal ? view.getWidth() : view.getHeight());
        }
        lastTouch = ev.getActionMasked() == MotionEvent.ACTION_UP || ev.getActionMasked() == MotionEvent.ACTION_CANCEL ? Float.NaN : at;
        return true;
    }

    // A scrolling node takes over a drag that starts on one of its children once it passes the touch slop.
    public static boolean intercepts(View view, MotionEvent ev) {
        NodeParams p = of(view);
        float at = p.horizontal ? ev.getX() : ev.getY();
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            p.down = at;
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(at - p.down) > android.view.ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
    }

    public void scrolled(View view, int viewport) {
        scroll.max = Math.max(0, extent - viewport);
        scroll.value = Math.max(0, Math.min(scroll.value, scroll.max));
        view.scrollTo(horizontal ? scroll.value : 0, horizontal ? 0 : scroll.value);
    }

    // Draws the view inside the shape its clip modifiers give, within its padding.
    public static void drawClipped(View view, Canvas canvas, Runnable draw) {
        int saved = canvas.save();
        float d = view.getResources().getDisplayMetrics().density;
        RectF r = new RectF(0, 0, view.getWidth(), view.getHeight());
        for (U.o_2 e : of(view).parts) {
            if (e.kind == U.o_2.PADDING) {
                inset(r, e, d);
            } else if (e.kind == U.o_2.CLIP) {
                canvas.clipPath(outline(e, r, d));
            }
        }
        draw.run();
        canvas.restoreToCount(saved);
    }

    private static void inset(RectF r, U.o_2 padding, float d) {
        r.set(r.left + padding.x * d, r.top + padding.y * d, r.right - padding.z * d, r.bottom - padding.w * d);
    }

    // The shape of a clip or background modifier laid over r.
    private static android.graphics.Path outline(U.o_2 e, RectF r, float d) {
        android.graphics.Path path = ((a0.K_2) e.a).outline(r.width(), r.height(), d);
        path.offset(r.left, r.top);
        return path;
    }

    static final class Layer extends Drawable {
        final List<U.o_2> parts;
        final float density;
        final boolean after;

        Layer(List<U.o_2> parts, float density, boolean after) {
            this.parts = parts;
            this.density = density;
            this.after = after;
        }

        @Override
        public void draw(Canvas canvas) {
            float d = density;
            RectF r = new RectF(getBounds());
            int saved = canvas.save();
            for (U.o_2 e : parts) {
                if (e.kind == U.o_2.PADDING) {
                    inset(r, e, d);
                } else if (e.kind == U.o_2.CLIP || e.kind == U.o_2.BACKGROUND && !after) {
                    android.graphics.Path path = outline(e, r, d);
                    if (e.kind == U.o_2.CLIP) {
                        canvas.clipPath(path);
                    } else {
                        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                        paint.setColor(graphics.Color.toArgb(e.color));
                        canvas.drawPath(path, paint);
                    }
                } else if (e.kind == U.o_2.BORDER && after) {
                    ((androidx.compose.foundation.BorderModifierNodeElement) e).draw(canvas, r, d);
                }
            }
            canvas.restoreToCount(saved);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
