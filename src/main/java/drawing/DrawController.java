/*
 * Keeps the drawing and view state as snapshot state that the canvas reads, and onTouch turns raw
 * touch events into that state. A single pointer gives a Down, Move or Up phase and a position in
 * canvas space, found by removing the pan and dividing by the zoom. Two or more pointers zoom and
 * pan instead. Their first event cancels any stroke in progress, and a flag keeps later events in
 * that branch until the gesture ends.
 */
package drawing;

import android.view.View;

import app.compose.runtime.SnapshotMutableFloatStateImpl;
import app.compose.runtime.StructuralEqualityPolicy;

import com.edu.smartboard.data.DrawMode;
import com.edu.smartboard.data.MotionEvent;
import com.edu.smartboard.data.PathProperties;

import runtime.SnapshotMutableStateImpl;

/**
 * The canvas state: the touch phase and position the Canvas turns into strokes, the stroke being
 * drawn with its width, colour and mode, and the zoom and pan of the view.
 */
public final class DrawController {
    /**
     * With structural equality, setting a value equal to the current one is not a change and
     * triggers no recomposition.
     */
    private static final StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
    public final SnapshotMutableStateImpl motionEventState = new SnapshotMutableStateImpl(MotionEvent.Idle.INSTANCE, policy);
    public final SnapshotMutableStateImpl currentPositionState = new SnapshotMutableStateImpl(new Z.c_2(Z.c_2.d), policy);
    public final SnapshotMutableStateImpl currentPathState;
    public final SnapshotMutableStateImpl strokeWidthState;
    public final SnapshotMutableStateImpl colorState;
    public final SnapshotMutableStateImpl drawModeState;
    public final SnapshotMutableFloatStateImpl scaleState = new SnapshotMutableFloatStateImpl(1.0F);
    public final SnapshotMutableStateImpl pivotState = new SnapshotMutableStateImpl(new Z.c_2(Z.c_2.d), policy);
    public final SnapshotMutableStateImpl translationState = new SnapshotMutableStateImpl(new Z.c_2(Z.c_2.d), policy);
    private float lastX, lastY, lastSpan;
    private boolean transforming;

    public DrawController(long color, DrawMode drawMode, float strokeWidth) {
        strokeWidthState = new SnapshotMutableStateImpl(strokeWidth, policy);
        colorState = new SnapshotMutableStateImpl(new a0.q_2(color), policy);
        drawModeState = new SnapshotMutableStateImpl(drawMode, policy);
        currentPathState = new SnapshotMutableStateImpl(new PathProperties(null, strokeWidth, color, drawMode, 1, null), policy);
    }

    public PathProperties getCurrentPath() {
        return (PathProperties) currentPathState.getValue();
    }

    public long getCurrentPosition() {
        return ((Z.c_2) currentPositionState.getValue()).a;
    }

    public long getTranslation() {
        return ((Z.c_2) translationState.getValue()).a;
    }

    public void setMotionEvent(MotionEvent event) {
        motionEventState.setValue(event);
    }

    // One finger draws (down, move, up); two fingers zoom about their centre and pan.
    public boolean onTouch(View view, android.view.MotionEvent event) {
        int action = event.getActionMasked();
        // After a pinch, the remaining finger keeps coming here until ACTION_UP, so lifting one
        // finger never starts a stroke; only a fresh ACTION_DOWN returns to drawing.
        if (event.getPointerCount() > 1 || transforming && action != android.view.MotionEvent.ACTION_DOWN) {
            float x = (event.getX(0) + event.getX(event.getPointerCount() - 1)) / 2;
            float y = (event.getY(0) + event.getY(event.getPointerCount() - 1)) / 2;
            float span = (float) Math.hypot(event.getX(0) - event.getX(event.getPointerCount() - 1), event.getY(0) - event.getY(event.getPointerCount() - 1));
            if (transforming && action == android.view.MotionEvent.ACTION_MOVE && event.getPointerCount() > 1) {
                // A previous span of zero gives a zoom of 1 instead of dividing by zero; for
                // example, spans of 100 then 150 give a zoom of 1.5.
                float scale = scaleState.g(), zoom = lastSpan > 0 ? span / lastSpan : 1;
                long t = getTranslation();
                float px = (lastX - Z.c_2.e(t)) / scale, py = (lastY - Z.c_2.f(t)) / scale;
                scaleState.setFloatValue(scale * zoom);
                // The content point under the previous centre is moved under the new centre. With
                // scale 1, translation 0, both centres at 100 and zoom 2, the new translation is
                // 100 - 100*2 = -100, and -100 + 100*2 = 100 puts the point back under the centre.
                translationState.setValue(new Z.c_2(Z.c_2.of(x - px * scale * zoom, y - py * scale * zoom)));
            }
            if (!transforming && !P3.h_2.k(motionEventState.getValue(), MotionEvent.Idle.INSTANCE)) {
                PathProperties path = getCurrentPath();
                currentPathState.setValue(new PathProperties(null, path.getStrokeWidth(), path.getColor_0d7_KjU(), path.getDrawMode(), 1, null));
                setMotionEvent(MotionEvent.Idle.INSTANCE);
            }
            // ACTION_POINTER_UP leaves transforming true; only ACTION_UP, when the last finger
            // lifts, clears it.
            transforming = action != android.view.MotionEvent.ACTION_UP;
            lastX = x;
            lastY = y;
            lastSpan = span;
        } else {
            long t = getTranslation();
            float scale = scaleState.g();
            // Screen to canvas: a touch x of 300 with a translation of 100 and scale 2 maps to
            // (300 - 100) / 2 = 100.
            currentPositionState.setValue(new Z.c_2(Z.c_2.of((event.getX() - Z.c_2.e(t)) / scale, (event.getY() - Z.c_2.f(t)) / scale)));
            setMotionEvent(action == android.view.MotionEvent.ACTION_DOWN ? MotionEvent.Down.INSTANCE
                    : action == android.view.MotionEvent.ACTION_MOVE ? MotionEvent.Move.INSTANCE : MotionEvent.Up.INSTANCE);
        }
        view.invalidate();
        return true;
    }
}
