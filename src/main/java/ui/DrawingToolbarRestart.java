package ui;

import X3.a_2;
import X3.c_2;

import app.colorpicker.ToolbarComposables;

import com.edu.smartboard.data.DrawMode;

/**
 * Restart block of ToolbarComposables.DrawToolbar: runs it again with the arguments it had.
 */
public final class DrawingToolbarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DrawMode drawMode;
    public final boolean visible;
    public final a_2 clearCanvas;
    public final a_2 onUndo;
    public final a_2 onOrientationChanged;
    public final a_2 onShare;
    public final a_2 toggleDrawMode;
    public final c_2 onClick;
    public final int changed;

    public DrawingToolbarRestart(DrawMode drawMode, boolean visible, a_2 clearCanvas, a_2 onUndo, a_2 onOrientationChanged, a_2 onShare, a_2 toggleDrawMode, c_2 onClick, int changed) {
        super(2);
        this.drawMode = drawMode;
        this.visible = visible;
        this.clearCanvas = clearCanvas;
        this.onUndo = onUndo;
        this.onOrientationChanged = onOrientationChanged;
        this.onShare = onShare;
        this.toggleDrawMode = toggleDrawMode;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ToolbarComposables.DrawToolbar(this.drawMode, this.visible, this.clearCanvas, this.onUndo, this.onOrientationChanged, this.onShare, this.toggleDrawMode, this.onClick, (I.m_2) composer, I.t_2.n(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
