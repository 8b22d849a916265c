/*
 * Wraps one call to DrawingCanvasKt.DrawingCanvas in a two-argument function so it can be invoked
 * later with a composer. Each call replays the color, draw mode, swatch, stroke width, color list
 * and bitmap captured at construction.
 */
package app.colorpicker;

import android.graphics.Bitmap;

import canvas.DrawingCanvasKt;

import com.edu.smartboard.data.DrawMode;

import I.m_2;

import I.t_2;

import kotlin.Unit;

import S.u_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CanvasBitmapContent extends Lambda implements Function2 {
    public final long canvasColorSwatch;
    public final long currentColor;
    public final Bitmap currentDrawingBitmap;
    public final u_2 drawingColors;
    public final DrawMode drawingMode;
    public final float strokeWidth;
    public final int changed;

    public CanvasBitmapContent(long currentColor, DrawMode drawingMode, long canvasColorSwatch, float strokeWidth, u_2 drawingColors, Bitmap currentDrawingBitmap, int changed) {
        super(2);
        this.currentColor = currentColor;
        this.drawingMode = drawingMode;
        this.canvasColorSwatch = canvasColorSwatch;
        this.strokeWidth = strokeWidth;
        this.drawingColors = drawingColors;
        this.currentDrawingBitmap = currentDrawingBitmap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m_2 composer = (m_2) p1;
        ((Number) p2).intValue();
        // The second argument is unboxed and discarded. The changed value captured at
        // construction, with bit 0 forced on by "| 1", goes through t_2.n instead, so every call
        // passes the same mask.
        DrawingCanvasKt.DrawingCanvas(this.currentColor, this.drawingMode, this.canvasColorSwatch, this.strokeWidth, this.drawingColors, this.currentDrawingBitmap, composer, t_2.n(this.changed | 1));
        return Unit.INSTANCE;
    }
}
