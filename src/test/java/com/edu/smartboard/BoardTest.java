/*
 * Exercises the board end to end on a 1280x800 landscape mdpi screen, where 1 dp is 1 px, so touch
 * and pixel coordinates agree. Native graphics make the pixel reads reflect real drawing. Each
 * test builds a fresh Board, acts through panel taps, slides and drags, then asserts pixel colours
 * on and beside strokes, logged analytics events, or the state of the remote config listener.
 * fingers builds multi-pointer events that Board's single-finger touch can't.
 */
package com.edu.smartboard;

import static com.edu.smartboard.Board.event;
import static com.edu.smartboard.Board.logged;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import app.colorpicker.ConfigUpdateListener;
import app.remoteconfig.RemoteConfigComponent;
import app.remoteconfig.UpdateListener;
import app.support.AppRegistry;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardTest {
    @Test
    public void launchShowsBoardAndReachesListeners() throws Exception {
        Board board = new Board().render();
        // An untouched board point reads white.
        assertEquals(Color.WHITE, board.pixel(300, 600));
        assertFalse(board.shows("Marker"));
        assertTrue(board.panel().shows("Marker"));
        // Under Robolectric the review request fails and logs; seeing that message shows the
        // listener ran.
        assertTrue(logged("MainActivity", "Review flow request failed"));
        // The fetch finishes off the main thread, so await polls; either outcome proves the
        // listener was reached.
        assertTrue(Board.await(() -> logged("MainActivity", "Config params updated")) || logged("MainActivity", "Fetch failed"));
    }

    @Test
    public void fetchListenerDoesNotRunAfterStop() throws Exception {
        // With the looper paused, the fetch callback stays queued until after stop; idling
        // afterwards lets it run, and neither message may appear.
        shadowOf(Looper.getMainLooper()).pause();
        Robolectric.buildActivity(MainActivity.class).create().start().stop();
        Thread.sleep(300);
        Board.idle();
        assertFalse(logged("MainActivity", "Config params updated") || logged("MainActivity", "Fetch failed"));
    }

    @Test
    public void turnedActivityLeavesOneUpdateListener() {
        // recreate destroys the activity and builds a new one, so the listener from the first
        // instance must be gone.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().recreate();
        Set<UpdateListener> listeners = ((RemoteConfigComponent) AppRegistry.getInstance().get(RemoteConfigComponent.class)).get("firebase").updateListeners;
        assertEquals(1, listeners.size());
        // The one remaining listener must hold the new activity, not the destroyed one.
        assertSame(controller.get(), ((ConfigUpdateListener) listeners.iterator().next()).activity);
    }

    @Test
    public void dragDrawsStroke() {
        Board board = new Board().drag(100, 600, 300, 600, 500, 600);
        // The stroke covers its line, while 20 px below stays white at the default width.
        assertEquals(Color.BLACK, board.pixel(300, 600));
        assertEquals(Color.WHITE, board.pixel(300, 620));
    }

    @Test
    public void markerSwatchSetsPenAndTranslucentColourSketches() {
        // swatch(2) is the third marker swatch; the expected value is that swatch's colour.
        Board board = new Board().panel().tap("Marker").swatch(2).drag(100, 600, 500, 600);
        assertEquals(0xFFE53935, board.pixel(300, 600));
        assertTrue(event("marker_color_change"));
        // Picking a swatch leaves no "Set Color" button on screen.
        assertFalse(board.shows("Set Color"));
        board.tap("Marker");
        List<SeekBar> sliders = board.views(SeekBar.class);
        // Second slider to its midpoint, applied with Set Color; the check is only that the pixel
        // 20 px below the new line is opaque with more red than blue.
        board.slide(sliders.get(1), 0.5f).tap("Set Color").drag(100, 700, 500, 700);
        int sketch = board.pixel(300, 720);
        assertNotEquals(Color.WHITE, sketch);
        assertTrue(Color.alpha(sketch) == 255 && Color.red(sketch) > Color.blue(sketch));
    }

    @Test
    public void canvasSwatchSetsBackground() {
        // The seventh canvas swatch fills the background, so any untouched pixel shows it.
        Board board = new Board().panel().tap("Canvas").swatch(6).render();
        assertEquals(0xFF1E88E5, board.pixel(300, 600));
        assertTrue(event("canvas_color_change"));
    }

    @Test
    public void ownColourIsSavedAndLoadedOnNextLaunch() {
        Board board = new Board().panel().tap("Marker");
        // The wheel is taken as the first Box that is square and wider than 150 px; touching at
        // 90% of its width on the middle line picks a colour near its right edge.
        View wheel = board.views(ui.NodeViews.Box.class).stream().filter(v -> v.getWidth() > 0 && v.getWidth() == v.getHeight() && v.getWidth() > 150).findFirst().get();
        Board.touch(wheel, MotionEvent.ACTION_DOWN, wheel.getWidth() * 0.9f, wheel.getHeight() / 2f);
        board.tap("Set Color");
        String saved = board.activity.getSharedPreferences("colors", Context.MODE_PRIVATE).getString("markerColors", "");
        // Stored as "#FF" plus six uppercase hex digits, so fully opaque; the message shows the
        // saved value on failure.
        assertTrue(saved, saved.matches("#FF[0-9A-F]{6}"));
        assertEquals(Color.parseColor(saved), board.drag(100, 600, 500, 600).pixel(300, 600));
        // The same 11 swatches show in this session and in a new Board, so the saved list is read
        // on launch.
        assertEquals(11, board.tap("Marker").swatches());
        assertTrue(board.tap("Close").shows("Marker") && !board.shows("Set Color"));
        assertEquals(11, new Board().panel().tap("Marker").swatches());
    }

    @Test
    public void eraserTogglesAndErases() {
        Board board = new Board().drag(100, 600, 500, 600).panel().tap("Eraser");
        assertTrue(board.panel().shows("Pencil"));
        // The vertical eraser pass crosses the line only at x = 300, so x = 150 stays black.
        board.drag(300, 500, 300, 700);
        assertEquals(Color.WHITE, board.pixel(300, 600));
        assertEquals(Color.BLACK, board.pixel(150, 600));
        assertTrue(board.tap("Pencil").panel().shows("Eraser"));
    }

    @Test
    public void widthSliderWidensNextStroke() {
        Board board = new Board().panel();
        // First slider to its maximum; a pixel 40 px below the line then turns black.
        board.slide(board.views(SeekBar.class).get(0), 1f).panel().drag(100, 600, 500, 600);
        assertEquals(Color.BLACK, board.pixel(300, 640));
    }

    @Test
    public void clearEmptiesBoard() {
        // Clear also leaves eraser mode, so the panel offers Eraser again.
        Board board = new Board().drag(100, 600, 500, 600).panel().tap("Eraser").panel().tap("Clear").render();
        assertEquals(Color.WHITE, board.pixel(300, 600));
        assertTrue(event("clear_canvas"));
        assertTrue(board.panel().shows("Eraser"));
    }

    @Test
    public void undoRemovesLastStroke() {
        // Two strokes at y = 500 and y = 650; Undo removes only the later one.
        Board board = new Board().drag(100, 500, 500, 500).drag(100, 650, 500, 650).panel().tap("Undo").render();
        assertEquals(Color.BLACK, board.pixel(300, 500));
        assertEquals(Color.WHITE, board.pixel(300, 650));
    }

    /**
     * One pointer per (x, y) pair, with ids 0, 1, ... in pair order.
     */
    static void fingers(View view, int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            at[i] = new MotionEvent.PointerCoords();
            at[i].x = xy[2 * i];
            at[i].y = xy[2 * i + 1];
        }
        // Down and event time 0, no meta or button state, precision 1, device 0, no edge flags,
        // source or flags.
        MotionEvent event = MotionEvent.obtain(0, 0, action, count, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void twoFingersZoomTheBoard() {
        Board board = new Board();
        View root = board.root();
        fingers(root, MotionEvent.ACTION_DOWN, 550, 400);
        // The second pointer goes down; its index 1 is packed into the action bits.
        fingers(root, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 550, 400, 650, 400);
        // Both fingers spread from 100 px to 200 px apart about the same midpoint.
        fingers(root, MotionEvent.ACTION_MOVE, 500, 400, 700, 400);
        fingers(root, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 500, 400, 700, 400);
        fingers(root, MotionEvent.ACTION_UP, 500, 400);
        // The later one-finger drag is checked 8 px and 40 px below its line.
        board.drag(100, 600, 300, 600, 500, 600);
        assertEquals(Color.BLACK, board.pixel(300, 608));
        assertEquals(Color.WHITE, board.pixel(300, 640));
    }
}
