/*
 * Holds one drawn stroke (its path, width, packed long color and mode) and renders it onto a
 * DrawingScope in a style chosen by the mode. The mask constructor replaces unset arguments with
 * defaults before delegating to the private one, which rejects a null path or mode. All four
 * fields stay mutable through setters, so a stroke can be edited after it is created.
 */
package com.edu.smartboard.data;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.graphics.Colors;
import app.graphics.GraphicsPath;

import androidx.compose.ui.graphics.a_2;

import app.drawing.DrawingScope;
import app.drawing.PathDrawing;
import app.drawing.StrokeStyle;

public final class PathProperties {
    public static final int $stable = 8;
    private long color;
    private DrawMode drawMode;
    private GraphicsPath path;
    private float strokeWidth;

    private PathProperties(GraphicsPath path, float strokeWidth, long color, DrawMode drawMode) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(drawMode, "drawMode");
        this.path = path;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.drawMode = drawMode;
    }

    public PathProperties(GraphicsPath path, float strokeWidth, long color, DrawMode drawMode, int mask, DefaultConstructorMarker marker) {
        // Each set bit in mask replaces one argument with a default: bit 1 a fresh path, bit 2 a
        // width of 10, bit 4 the default color and bit 8 Marker mode. For example, mask 6 keeps
        // the given path and mode but uses width 10 and the default color.
        this((mask & 1) != 0 ? a_2.i() : path, (mask & 2) != 0 ? 10.0f : strokeWidth, (mask & 4) != 0 ? Colors.DEFAULT_COLOR : color, (mask & 8) != 0 ? DrawMode.Marker.INSTANCE : drawMode, (DefaultConstructorMarker) null);
    }

    public PathProperties(GraphicsPath path, float strokeWidth, long color, DrawMode drawMode, DefaultConstructorMarker marker) {
        this(path, strokeWidth, color, drawMode);
    }

    /**
     * A mode that matches none of the three singletons draws nothing.
     */
    public final void draw(DrawingScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        DrawMode drawMode = this.drawMode;
        if (Intrinsics.areEqual(drawMode, DrawMode.Marker.INSTANCE)) {
            // Marker draws in the stored color at exactly strokeWidth.
            PathDrawing.drawPath(scope, this.path, this.color, 0.0f, new StrokeStyle(this.strokeWidth, 0.0f, 1, 1, 18), 0, 52);
        } else if (Intrinsics.areEqual(drawMode, DrawMode.Eraser.INSTANCE)) {
            // Eraser ignores the stored color and paints the eraser color 50 wider than
            // strokeWidth, so a width of 10 covers a 60-wide band.
            PathDrawing.drawPath(scope, this.path, Colors.ERASER_COLOR, 0.0f, new StrokeStyle(this.strokeWidth + 50.0f, 0.0f, 1, 1, 18), 0, 20);
        } else if (Intrinsics.areEqual(drawMode, DrawMode.Sketch.INSTANCE)) {
            // Sketch keeps the stored color but passes 0.5 where the other modes pass 0, and
            // widens the stroke by 40.
            PathDrawing.drawPath(scope, this.path, this.color, 0.5f, new StrokeStyle(this.strokeWidth + 40.0f, 0.0f, 1, 1, 18), 17, 16);
        }
    }

    public final long getColor_0d7_KjU() {
        return this.color;
    }

    public final DrawMode getDrawMode() {
        return this.drawMode;
    }

    public final GraphicsPath getPath() {
        return this.path;
    }

    public final float getStrokeWidth() {
        return this.strokeWidth;
    }

    public final void setColor_8_81llA(long color) {
        this.color = color;
    }

    public final void setDrawMode(DrawMode drawMode) {
        Intrinsics.checkNotNullParameter(drawMode, "<set-?>");
        this.drawMode = drawMode;
    }

    public final void setPath(GraphicsPath path) {
        Intrinsics.checkNotNullParameter(path, "<set-?>");
        this.path = path;
    }

    public final void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
