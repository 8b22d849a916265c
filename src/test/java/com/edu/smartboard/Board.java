/*
 * Drives MainActivity under Robolectric the way a user would and reads back what it draws. The
 * constructor builds the activity and drains the main looper. The view-finding methods walk the
 * decor view tree in depth-first order, click, and idle so that posted work finishes before the
 * next step. drag sends touch events to the root and renders after each one. render draws the
 * decor view into the bitmap that pixel and save read, so pixel needs render or drag first. Most
 * actions return the Board so calls can chain.
 */
package com.edu.smartboard;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

// The app as a person uses it: tap labels, drag on the board, look at what is drawn.
final class Board {
    /**
     * setup() runs the activity through create, start, resume and visible, so the window has a
     * decor view before any lookup.
     */
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Null until render runs; pixel and save read it.
     */
    Bitmap shown;

    Board() {
        idle();
    }

    /**
     * Runs every task due now on the main looper; each action calls it so that work posted by
     * click handlers is done before assertions.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * True if any ShadowLog entry under the tag contains the text as a substring.
     */
    static boolean logged(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.contains(text));
    }

    /**
     * The trailing comma stops a shorter name from matching a longer one: "name=clear," does not
     * match "name=clear_canvas,".
     */
    static boolean event(String name) {
        return logged("FirebaseAnalytics", "name=" + name + ",");
    }

    /**
     * Polls up to 200 times with 10 ms sleeps, letting background threads post results to the main
     * looper; returns the last check, so false means it timed out.
     */
    static boolean await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        return done.getAsBoolean();
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    <T extends View> List<T> views(Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root(), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        // The node is checked before its children, so results are in pre-order; callers using
        // findFirst or reduce((a, b) -> b) depend on this order.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        // A view that isn't a ViewGroup fails the condition at once, so leaves loop zero times.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), type, found);
        }
    }

    boolean shows(String text) {
        return views(TextView.class).stream().anyMatch(t -> text.equals(t.getText().toString()));
    }

    // Taps the label's clickable ancestor, or the button just before it (Marker, Canvas).
    Board tap(String label) {
        // Exact whole-text match, first in tree order; throws AssertionError naming the label if
        // none is found.
        View at = views(TextView.class).stream().filter(t -> label.equals(t.getText().toString())).findFirst().orElseThrow(() -> new AssertionError(label));
        // Climbs from the label until a clickable view is reached; at each level a clickable
        // previous sibling is taken instead, as for an icon button placed just before its text.
        for (; !at.isClickable(); at = (View) at.getParent()) {
            ViewGroup parent = (ViewGroup) at.getParent();
            int index = parent.indexOfChild(at);
            if (index > 0 && parent.getChildAt(index - 1).isClickable()) {
                at = parent.getChildAt(index - 1);
                break;
            }
        }
        at.performClick();
        idle();
        return this;
    }

    Board panel() {
        // Clicks the parent of the first view described "Arrow Down"; each call toggles the panel.
        View button = (View) views(View.class).stream().filter(v -> "Arrow Down".equals(v.getContentDescription())).findFirst().get().getParent();
        button.performClick();
        idle();
        return this;
    }

    // The n-th swatch of the open colour panel.
    Board swatch(int n) {
        // Takes the last List in tree order; n counts from 0.
        ViewGroup list = views(ViewGroup.class).stream().filter(v -> v instanceof ui.NodeViews.List).reduce((a, b) -> b).get();
        list.getChildAt(n).performClick();
        idle();
        return this;
    }

    int swatches() {
        return views(ViewGroup.class).stream().filter(v -> v instanceof ui.NodeViews.List).reduce((a, b) -> b).get().getChildCount();
    }

    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    Board slide(SeekBar bar, float fraction) {
        // Maps the fraction onto the track between the paddings: width 300 with 16 px of padding
        // on each side and 0.5 gives 16 + 0.5 * 268 = 150.
        float x = bar.getPaddingLeft() + fraction * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight());
        touch(bar, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f);
        touch(bar, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f);
        idle();
        return this;
    }

    // Drags one finger through the points, the board drawn after each step as the screen would be.
    Board drag(float... xy) {
        for (int i = 0; i < xy.length; i += 2) {
            // The first pair sends DOWN, the last UP and the rest MOVE: (100,600, 300,600,
            // 500,600) gives DOWN, MOVE, UP. A single pair sends only DOWN.
            touch(root(), i == 0 ? MotionEvent.ACTION_DOWN : i == xy.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, xy[i], xy[i + 1]);
            render();
        }
        return this;
    }

    Board render() {
        idle();
        // A fresh bitmap sized to the root on every call, drawn after idle so that pending work is
        // reflected.
        shown = Bitmap.createBitmap(root().getWidth(), root().getHeight(), Bitmap.Config.ARGB_8888);
        root().draw(new Canvas(shown));
        return this;
    }

    int pixel(int x, int y) {
        return shown.getPixel(x, y);
    }

    void save(String name) throws IOException {
        new File("target").mkdirs();
        // Written under target relative to the working directory, re-rendered first so the file
        // matches the current screen.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            render().shown.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
