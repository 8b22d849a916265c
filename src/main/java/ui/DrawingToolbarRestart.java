/*
 * A restart block that holds all eight arguments of DrawToolbar plus the original changed flags.
 * On each invoke it redraws the toolbar with those values and the composer it is given.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.colorpicker.ToolbarComposables;

import com.edu.smartboard.data.DrawMode;

/**
 * Restart block of ToolbarComposables.DrawToolbar: runs it again with the arguments it had.
 */
public final class DrawingToolbarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DrawMode drawMode;
    public final boolean visible;
    public final Function0 clearCanvas;
    public final Function0 onUndo;
    public final Function0 onOrientationChanged;
    public final Function0 onShare;
    public final Function0 toggleDrawMode;
    public final Function1 onClick;
    /**
     * Flags of the original call; only these reach the rerun, since invoke's own changed argument
     * is not used.
     */
    public final int changed;

    public DrawingToolbarRestart(DrawMode drawMode, boolean visible, Function0 clearCanvas, Function0 onUndo, Function0 onOrientationChanged, Function0 onShare, Function0 toggleDrawMode, Function1 onClick, int changed) {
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
        // changed | 1 marks the rerun as forced, and the result passes through I.t_2.n before
        // reaching DrawToolbar.
        ToolbarComposables.DrawToolbar(this.drawMode, this.visible, this.clearCanvas, this.onUndo, this.onOrientationChanged, this.onShare, this.toggleDrawMode, this.onClick, (I.m_2) composer, I.t_2.n(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
