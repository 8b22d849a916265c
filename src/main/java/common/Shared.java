/*
 * Shared Compose helpers and the tool panel composable. remember caches a factory's result inside
 * a replaceable group, and layout emits a layout node with a measure policy and modifier, then
 * runs its content inside it. drawToolbar keeps its UI state in remembered holders: panel shown,
 * colour target, colour panel shown, scroll state, two swatch lists, a picker controller and the
 * "colors" preferences. It lays out a toggle button and the animated tool panel in a Column, then
 * the animated colour panel, and registers a restart block. Swatch lists start from SWATCHES, and
 * ColorPreferencesLoader receives both lists with the preferences.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import app.colorpicker.ArrowDownIconContent;
import app.colorpicker.ColorPanel;
import app.colorpicker.ColorPanelContent;
import app.colorpicker.ColorPreferencesLoader;
import app.colorpicker.DrawToolContent;
import app.colorpicker.PanelVisibilityAction;
import app.colorpicker.ToolSizePanel;
import app.colorpicker.ZoomResetter;
import app.compose.runtime.EffectsKt;
import app.compose.runtime.StructuralEqualityPolicy;

import com.edu.smartboard.data.DrawMode;

import helpers.ComposableFactories;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import platform.AndroidCompositionLocals_androidKt;

import snapshots.SnapshotStateList;

import state.StateHelpers;

public final class Shared {
    // The swatches every list starts with, before the saved colours.
    static final int[] SWATCHES = {0xFF000000, 0xFFFFFFFF, 0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF1E88E5, 0xFF8E24AA, 0xFF6D4C41, 0xFF9E9E9E};

    public static boolean areEqual(Object first, Object second) {
        return P3.h_2.k(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        P3.h_2.t(name, value);
    }

    public static Object remember(I.m_2 composer, Function0 factory) {
        I.r_2 c = (I.r_2) composer;
        c.startReplaceableGroup(-492369756);
        Object value = c.rememberedValue();
        // The factory runs only when rememberedValue() returns I.l_2.s; any other stored value,
        // null included, is returned as it is without calling the factory.
        if (value == I.l_2.s) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        c.end(false);
        return value;
    }

    // A Box (key 733328855), Column (-483455358) or Row (693286680) node with its content.
    public static void layout(I.m_2 composer, int key, n0.D_2 policy, ui.Modifier modifier, Runnable content) {
        I.r_2 c = (I.r_2) composer;
        // Two groups are opened in order, the caller's key and then -1323940314, and content runs
        // inside both.
        c.U(key);
        c.U(-1323940314);
        int hash = c.P;
        I.t0_2 locals = c.p();
        Q.b_2 materializer = androidx.compose.ui.layout.a_2.h(modifier);
        // If the composer's a is not an I.d_2, Y3.h_2.s() is called and throw null then raises
        // NullPointerException.
        if (!(c.a instanceof I.d_2)) {
            Y3.h_2.s();
            throw null;
        }
        c.X();
        if (c.O) {
            c.o(p0.k_2.b);
        } else {
            c.i0();
        }
        i4.A_2.z(c, policy, p0.k_2.e);
        i4.A_2.z(c, locals, p0.k_2.d);
        if (c.O || !P3.h_2.k(c.K(), hash)) {
            e0.g_2.m(hash, c, hash, p0.k_2.f);
        }
        e0.g_2.p(c, materializer, c, 0, 2058660585);
        // content runs after the node is set up and before it is closed, so whatever it emits
        // nests in this node; drawToolbar puts its button and panel inside the Column this way.
        content.run();
        e0.g_2.q(c, false, true, false, false);
    }

    static Function0 action(Function0 action) {
        return action instanceof Function0 ? (Function0) action : action::invoke;
    }

    static SnapshotStateList swatches() {
        SnapshotStateList list = new SnapshotStateList();
        // Each call builds a new list, so the marker and canvas lists are separate objects and
        // editing one leaves the other as it is.
        for (int color : SWATCHES) {
            list.add(new a0.q_2(graphics.Color.argb(color)));
        }
        return list;
    }

    /**
     * The tool panel over the board: a button that shows and hides it, the tools (ToolSizePanel)
     * and the colour panel for the marker or the canvas.
     */
    public static void drawToolbar(layout.BoxScope scope, DrawMode drawMode, long backgroundColor, long penColor, int pageCount, boolean hasPage,
            Function1 onMarkerColor, Function1 onCanvasColor, Function0 onClear, Function0 onUndo, Function0 onScreen, Function0 onGallery,
            Function0 onNewPage, Function0 onShare, Function0 onSave, Function0 onMore, float strokeWidth, Function1 onStrokeWidth,
            Function0 onToggleEraser, I.m_2 composer, int changed, int changed2) {
        I.r_2 c = (I.r_2) composer;
        c.startRestartGroup(-1868110842);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Configuration configuration = (Configuration) c.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        // These holders survive recomposition: at first the tool panel is hidden, the target is
        // SECONDARY and the colour panel is hidden.
        app.compose.runtime.MutableState toolbarState = (app.compose.runtime.MutableState) remember(c, () -> StateHelpers.mutableStateOf(false, policy));
        app.compose.runtime.MutableState panelState = (app.compose.runtime.MutableState) remember(c, () -> StateHelpers.mutableStateOf(ColorPanel.SECONDARY, policy));
        app.compose.runtime.MutableState colorPanelVisible = (app.compose.runtime.MutableState) remember(c, () -> StateHelpers.mutableStateOf(false, policy));
        app.ui.graphics.F0_2 scrollState = (app.ui.graphics.F0_2) remember(c, () -> new app.ui.graphics.F0_2(0));
        SnapshotStateList markerColors = (SnapshotStateList) remember(c, Shared::swatches);
        SnapshotStateList canvasColors = (SnapshotStateList) remember(c, Shared::swatches);
        picker.ColorPickerController controller = (picker.ColorPickerController) remember(c, picker.ColorPickerController::new);
        // The "colors" file is opened once per call site in private mode; the loader effect is
        // keyed on this object, so it runs again only if the object changes.
        SharedPreferences preferences = (SharedPreferences) remember(c, () -> context.getSharedPreferences("colors", Context.MODE_PRIVATE));
        EffectsKt.LaunchedEffect(preferences, new ColorPreferencesLoader(preferences, markerColors, canvasColors, null), c, 0);
        boolean colorPanelShown = P3.h_2.e(colorPanelVisible);
        // Keyed on the visibility read in this composition, so every show or hide of the colour
        // panel restarts ZoomResetter with the same controller.
        EffectsKt.LaunchedEffect(colorPanelShown, new ZoomResetter(controller, null), c, 0);
        ui.Modifier toolbarModifier = scope.align(androidx.compose.foundation.layout.a_2.d(U.l_2.b, 12), new U.a_2(1, 0));
        layout(c, -483455358, v.r_2.a(new layout.SpacedArrangement(8), new U.a_2(1, 0), c), toolbarModifier, () -> {
            // Remembered, so one PanelVisibilityAction holding both visibility states serves as
            // the click handler across recompositions.
            Object toggle = remember(c, () -> new PanelVisibilityAction(toolbarState, colorPanelVisible, 0));
            U.o_2 button = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(U.l_2.b, 48), z.f_2.a(24)), theme.ThemeColors.ACCENT, a0.G_2.a), (Function0) toggle);
            layout(c, 733328855, layout.BoxLayout.boxMeasurePolicy(new U.a_2(0.5f, 0.5f), false, c), button,
                    () -> ComposableFactories.composableLambda(c, -1868110501, new ArrowDownIconContent(new e0.f_2(android.R.drawable.arrow_down_float), 0)).invoke(c, 0));
            // The last constructor argument encodes orientation: 0 in portrait, 1 in landscape or
            // when the orientation is undefined.
            StateHelpers.AnimatedVisibility(P3.h_2.e(toolbarState), null, null, null, null, ComposableFactories.composableLambda(c, -1868110317,
                    new ToolSizePanel(scrollState, pageCount, drawMode, action(onClear), action(onUndo), action(onScreen), action(onShare), action(onToggleEraser),
                            toolbarState, hasPage, action(onGallery), action(onNewPage), action(onSave), action(onMore), penColor, panelState, colorPanelVisible,
                            backgroundColor, strokeWidth, (Function1) onStrokeWidth, configuration.orientation == Configuration.ORIENTATION_PORTRAIT ? 0 : 1)),
                    c, 196608, 30);
        });
        // Lies outside the Column, so it does not stack under the toolbar; it gets both swatch
        // lists, both colour callbacks, the preferences and panelState.
        StateHelpers.AnimatedVisibility(colorPanelShown, null, null, null, null, ComposableFactories.composableLambda(c, -1868109870,
                new ColorPanelContent(scope, backgroundColor, penColor, controller, panelState, configuration, canvasColors, onCanvasColor, colorPanelVisible,
                        markerColors, onMarkerColor, preferences)), c, 196608, 30);
        I.z0_2 restart = c.endRestartGroup();
        // DrawToolContent keeps every argument and both changed ints, so the panel can be
        // recomposed alone with the same inputs.
        if (restart != null) {
            restart.d = new DrawToolContent(scope, drawMode, backgroundColor, penColor, pageCount, hasPage, onMarkerColor, onCanvasColor, onClear, onUndo, onScreen,
                    onGallery, onNewPage, onShare, onSave, onMore, strokeWidth, onStrokeWidth, onToggleEraser, changed, changed2);
        }
    }

    // The colour picker's brightness slider.
    public static void brightnessSlider(ui.Modifier modifier, picker.ColorPickerController controller, float borderRadius, float borderSize, long borderColor,
            Object wheelImage, float wheelRadius, long wheelColor, float wheelAlpha, Object wheelPaint, Object initialColor, I.m_2 composer, int changed,
            int changed1, int defaults) {
        sliders.ColorPickers.slider(modifier, controller, wheelColor, false, composer);
    }

    // The screen ContentWrapper's other variant restarts; it lies outside this slice, so it shows nothing here.
    public static void appScreen(android.app.Activity activity, scope.ScreenScope screenScope, store.SettingsStore settings, SharedPreferences preferences, runtime.Composer composer, int changed) {
        I.r_2 c = (I.r_2) composer;
        c.startRestartGroup(1553046137);
        // The group is opened and closed at once with nothing emitted between; ContentWrapper
        // variant 1 gets the same activity, scope, settings, preferences and changed flags to
        // rerun this call.
        app.compose.runtime.RecomposeScopeImpl scope = (app.compose.runtime.RecomposeScopeImpl) c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.colorpicker.ContentWrapper(activity, screenScope, settings, preferences, changed, 1);
        }
    }
}
