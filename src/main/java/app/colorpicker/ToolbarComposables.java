/*
 * Composes the drawing toolbar as five ToolbarItem calls: Clear, the draw-mode switch, Undo,
 * Screen and Share. Each item gets a click modifier from androidx.compose.foundation.a_2.h around
 * a handler kept in the composer. The Clear, mode and Share handlers are ToggleAction instances,
 * which run their callback and then pass the negated visible to onClick. Undo and Screen use
 * ToolbarItemAction and never touch onClick. A change mask decides whether the body runs or only
 * P() is called, and a restart object with every argument is left on the scope.
 */
package app.colorpicker;

import I.m_2;

import I.r_2;

import I.z0_2;

import U.o_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import com.edu.smartboard.data.DrawMode;

import app.ui.graphics.ToolbarItemAction;

import toolbar.ToolbarItemKt;

import ui.DrawingToolbarRestart;

import P3.h_2;

public abstract class ToolbarComposables {
    public static final void DrawToolbar(DrawMode drawMode, boolean visible, Function0 clearCanvas, Function0 onUndo, Function0 onOrientationChanged, Function0 onShare, Function0 toggleDrawMode, Function1 onClick, m_2 composerParam, int changed) {
        h_2.t("drawMode", drawMode);
        h_2.t("clearCanvas", clearCanvas);
        h_2.t("onUndo", onUndo);
        h_2.t("onOrientationChanged", onOrientationChanged);
        h_2.t("onShare", onShare);
        h_2.t("toggleDrawMode", toggleDrawMode);
        h_2.t("onClick", onClick);
        r_2 composer = (r_2) composerParam;
        composer.V(-1496526043);
        // Each argument owns a three-bit slot of changed. When the caller left a slot at 0, the
        // composer is asked, and the higher bit is set if it reports a difference, else the lower
        // one. For drawMode that gives 4 or 2; for visible, three bits up, 32 or 16.
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(drawMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(clearCanvas) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onUndo) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.i(onOrientationChanged) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.i(onShare) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.i(toggleDrawMode) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.i(onClick) ? 8388608 : 4194304;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((23967451 & dirty) == 4793490 && composer.B()) {
            composer.P();
        } else {
            U.l_2 modifier = U.l_2.b;
            composer.U(-275979399);
            // The cached handler is rebuilt when clearCanvas, onClick or visible differs, or when
            // the slot read by K() still holds I.l_2.s, and the new one is stored with f0. visible
            // is part of the key because ToggleAction keeps the value it was built with.
            boolean clearChanged = composer.i(clearCanvas) | composer.i(onClick) | composer.h(visible);
            Object clearAction = composer.K();
            s3.b_2 empty = I.l_2.s;
            if (clearChanged || clearAction == empty) {
                clearAction = new ToggleAction(clearCanvas, onClick, visible, 0);
                composer.f0(clearAction);
            }
            Function0 clearClick = (Function0) clearAction;
            // Each U call here is matched by t(false) before the item is emitted, and the same
            // pattern repeats for all five items.
            composer.t(false);
            ToolbarItemKt.ToolbarItem(androidx.compose.foundation.a_2.h(modifier, clearClick), "Clear", E2.b_2.V(2131165281, composer), composer, 560);
            composer.U(-275979175);
            boolean modeChanged = composer.i(toggleDrawMode) | composer.i(onClick) | composer.h(visible);
            Object modeAction = composer.K();
            if (modeChanged || modeAction == empty) {
                modeAction = new ToggleAction(toggleDrawMode, onClick, visible, 1);
                composer.f0(modeAction);
            }
            Function0 modeClick = (Function0) modeAction;
            composer.t(false);
            o_2 modeModifier = androidx.compose.foundation.a_2.h(modifier, modeClick);
            DrawMode.Eraser eraser = DrawMode.Eraser.INSTANCE;
            // When drawMode equals DrawMode.Eraser.INSTANCE the label reads "Pencil", otherwise
            // "Eraser", and the number passed to E2.b_2.V switches on the same test.
            ToolbarItemKt.ToolbarItem(modeModifier, h_2.k(drawMode, eraser) ? "Pencil" : "Eraser", E2.b_2.V(h_2.k(drawMode, eraser) ? 2131165284 : 2131165273, composer), composer, 512);
            composer.U(-275978840);
            // The Undo and Screen handlers depend only on their own callback, since
            // ToolbarItemAction receives neither onClick nor visible.
            boolean undoChanged = composer.i(onUndo);
            Object undoAction = composer.K();
            if (undoChanged || undoAction == empty) {
                undoAction = new ToolbarItemAction(onUndo, 6);
                composer.f0(undoAction);
            }
            Function0 undoClick = (Function0) undoAction;
            composer.t(false);
            ToolbarItemKt.ToolbarItem(androidx.compose.foundation.a_2.h(modifier, undoClick), "Undo", E2.b_2.V(2131165289, composer), composer, 560);
            composer.U(-275978665);
            boolean orientationChanged = composer.i(onOrientationChanged);
            Object orientationAction = composer.K();
            if (orientationChanged || orientationAction == empty) {
                orientationAction = new ToolbarItemAction(onOrientationChanged, 7);
                composer.f0(orientationAction);
            }
            Function0 orientationClick = (Function0) orientationAction;
            composer.t(false);
            ToolbarItemKt.ToolbarItem(androidx.compose.foundation.a_2.h(modifier, orientationClick), "Screen", E2.b_2.V(2131165287, composer), composer, 560);
            composer.U(-275978459);
            boolean shareChanged = composer.i(onShare) | composer.i(onClick) | composer.h(visible);
            Object shareAction = composer.K();
            if (shareChanged || shareAction == empty) {
                shareAction = new ToggleAction(onShare, onClick, visible, 2);
                composer.f0(shareAction);
            }
            Function0 shareClick = (Function0) shareAction;
            composer.t(false);
            ToolbarItemKt.ToolbarItem(androidx.compose.foundation.a_2.h(modifier, shareClick), "Share", E2.b_2.V(2131165288, composer), composer, 560);
        }
        // This runs whether or not the body was skipped. The restart holds the caller's original
        // changed value, not dirty.
        z0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DrawingToolbarRestart(drawMode, visible, clearCanvas, onUndo, onOrientationChanged, onShare, toggleDrawMode, onClick, changed);
        }
    }
}
