// Stand-in for Compose's pointerInput with its gesture detectors: one finger reports down, move and up; two fingers report zoom and pan about their centroid. Positions are Z.c_2 offsets.
package ui;

import android.view.MotionEvent;

public final class PointerInput {
    public interface Handler {
        void down(long position);

        void move(long position);

        void up(long position);

        void transform(long centroid, long pan, float zoom);
    }

    public static U.o_2 pointerInput(Modifier modifier, Handler handler) {
        long[] last = new long[2];
        return U.o_2.of(modifier, U.o_2.TOUCH, 0, 0, 0, 0, 0, (android.view.View.OnTouchListener) (view, ev) -> {
            int action = ev.getActionMasked();
            long point = Z.c_2.of(ev.getX(), ev.getY());
            if (ev.getPointerCount() >= 2) {
                float x0 = ev.getX(0), y0 = ev.getY(0), x1 = ev.getX(1), y1 = ev.getY(1);
                long centroid = Z.c_2.of((x0 + x1) / 2, (y0 + y1) / 2);
                float span = (float) Math.hypot(x1 - x0, y1 - y0);
                if (action == MotionEvent.ACTION_MOVE && last[1] != 0) {
                    handler.transform(centroid, Z.c_2.of(Z.c_2.e(centroid) - Z.c_2.e(last[0]), Z.c_2.f(centroid) - Z.c_2.f(last[0])),
                            span / Float.intBitsToFloat((int) last[1]));
                }
                last[0] = centroid;
                last[1] = action == MotionEvent.ACTION_POINTER_UP ? 0 : Float.floatToRawIntBits(span);
            } else if (action == MotionEvent.ACTION_DOWN) {
                handler.down(point);
            } else if (action == MotionEvent.ACTION_MOVE && last[1] == 0) {
                handler.move(point);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                last[1] = 0;
                handler.up(point);
            }
            return true;
        });
    }
}
