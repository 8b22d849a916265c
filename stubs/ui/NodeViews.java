// Stand-in for the Views that Compose's leaf composables draw with: spacer and canvas, text, image, slider, and the scrolling list of LazyRow/LazyColumn.
package ui;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeViews {
    public static class Box extends View {
        public Function1 onDraw;

        public Box(Context context) {
            super(context);
            NodeParams.apply(this, null);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(exact(widthSpec), exact(heightSpec));
        }

        private static int exact(int spec) {
            return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
        }

        @Override
        public void draw(Canvas canvas) {
            NodeParams.drawClipped(this, canvas, () -> super.draw(canvas));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (onDraw != null) {
                onDraw.invoke(new c0.c_2().set(canvas, getWidth(), getHeight()));
            }
        }
    }

    public static class Text extends TextView {
        public Text(Context context) {
            super(context);
            NodeParams.apply(this, null);
        }

        @Override
        public void draw(Canvas canvas) {
            NodeParams.drawClipped(this, canvas, () -> super.draw(canvas));
        }
    }

    public static class Image extends ImageView {
        public Image(Context context) {
            super(context);
            NodeParams.apply(this, null);
        }

        @Override
        public void draw(Canvas canvas) {
            NodeParams.drawClipped(this, canvas, () -> super.draw(canvas));
        }
    }

    public static class Slider extends SeekBar implements SeekBar.OnSeekBarChangeListener {
        public static final int STEPS = 1000;
        public float start, end;
        public Function1 onValueChange;

        public Slider(Context context) {
            super(context);
            NodeParams.apply(this, null);
            setMax(STEPS);
            setOnSeekBarChangeListener(this);
        }

        public void setValue(float value) {
            // Rounds the value to one of 1000 steps of the range, so it can shift slightly, unlike
            // Compose's Slider, whose value stays a continuous float when steps is 0.
            setProgress(Math.round((value - start) / (end - start) * STEPS));
        }

        @Override
        public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            if (fromUser && onValueChange != null) {
                onValueChange.invoke(start + (end - start) * progress / STEPS);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar bar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar bar) {
        }
    }

    public static class List extends ViewGroup {
        public Object arrangement;

        public List(Context context) {
            super(context);
            NodeParams.apply(this, null);
            NodeParams.of(this).list = true;
        }

        private layout.NodePolicy policy() {
            return new layout.NodePolicy(NodeParams.of(this).horizontal ? layout.NodePolicy.ROW : layout.NodePolicy.COLUMN, arrangement, U.a_2.D);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            long size = policy().measure(this, widthSpec, heightSpec);
            setMeasuredDimension((int) (size >>> 32), (int) size);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            policy().place(this, r - l, b - t);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return NodeParams.intercepts(this, ev);
        }
    }

    public static final node.NodeSetter UPDATE = (n, update) -> {
        ((java.util.function.Consumer<View>) update).accept((View) n);
        return Unit.INSTANCE;
    };

    public static void leaf(I.m_2 composer, int key, p0.j_2 factory, java.util.function.Consumer<View> update) {
        node(composer, key, factory, update, UPDATE, null);
    }

    public static void node(I.m_2 composer, int key, p0.j_2 factory, Object value, node.NodeSetter setter, Runnable content) {
        I.r_2 c = (I.r_2) composer;
        c.startReplaceableGroup(key);
        c.startReusableNode();
        if (c.O) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        c.apply(value, setter);
        if (content != null) {
            content.run();
        }
        c.end(true);
        c.end(false);
    }

    public static void layout(I.m_2 composer, int key, n0.D_2 policy, ui.Modifier modifier, Runnable content) {
        I.r_2 c = (I.r_2) composer;
        c.startReplaceableGroup(key);
        c.startReusableNode();
        if (c.O) {
            c.createNode(p0.k_2.b);
        } else {
            c.useNode();
        }
        updater.Updater.set(c, policy, p0.k_2.e);
        c.apply(modifier, node.NodeOps.SET_MODIFIER);
        content.run();
        c.end(true);
        c.end(false);
    }
}
