package canvas;

import android.graphics.Bitmap;

import com.edu.smartboard.data.DrawMode;

public final class ReviewCanvas {
    public static void DrawingCanvas(long backgroundColor, DrawMode drawMode, long penColor, float strokeWidth, S.u_2 paths, Bitmap bitmap, I.m_2 composer,
            int changed) {
        DrawingCanvasKt.DrawingCanvas(backgroundColor, drawMode, penColor, strokeWidth, paths, bitmap, composer, changed);
    }
}
