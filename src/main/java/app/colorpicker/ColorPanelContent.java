/*
 * Builds the color picker panel inside an AnimatedVisibility block. A column aligned in the parent
 * box, with a 12-unit RoundedShape and PANEL_BASE at 0.6 alpha, holds a row: the color wheel, then
 * a settings column. The settings column stacks an alpha slider, a brightness slider, a row with
 * the color tile and a lazy list of picker entries, and then the Close and Set Color buttons. The
 * wheel, both sliders, the tile and ColorSaver all receive the same ColorPickerController. The
 * buttons form a column in portrait orientation and a row otherwise.
 */
package app.colorpicker;

import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;

import graphics.ShapeDefaults;
import graphics.SolidBrush;

import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;

import layout.RowLayout;

public final class ColorPanelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final layout.BoxScope animationScope;
    /**
     * Used as the wheel's color argument when selectedState holds PrimaryMode; defaultColor below
     * is used in every other mode.
     */
    public final long selectedColor;
    public final long defaultColor;
    /**
     * Passed to the wheel, both sliders, the color tile and ColorSaver, so they all work on one
     * controller.
     */
    public final picker.ColorPickerController pickerController;
    /**
     * Holds a PickerMode; read to choose the wheel's color argument and passed to the list content
     * and ColorSaver.
     */
    public final MutableState selectedState;
    /**
     * Only its orientation is read, to choose between the column and row button layouts.
     */
    public final Configuration configuration;
    public final snapshots.StateList pickerState;
    public final kotlin.jvm.functions.Function1 onColorSelected;
    /**
     * Passed to FlagSetter for the Close button, and to the list content and ColorSaver.
     */
    public final MutableState visibleState;
    public final snapshots.StateList dialogState;
    public final kotlin.jvm.functions.Function1 onDismiss;
    /**
     * Read by nothing here except the two ColorSaver constructions.
     */
    public final SharedPreferences preferences;

    public ColorPanelContent(layout.BoxScope animationScope, long selectedColor, long defaultColor, picker.ColorPickerController pickerController, MutableState selectedState, Configuration configuration, snapshots.StateList pickerState, kotlin.jvm.functions.Function1 onColorSelected, MutableState visibleState, snapshots.StateList dialogState, kotlin.jvm.functions.Function1 onDismiss, SharedPreferences preferences) {
        super(3);
        this.animationScope = animationScope;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
        this.pickerController = pickerController;
        this.selectedState = selectedState;
        this.configuration = configuration;
        this.pickerState = pickerState;
        this.onColorSelected = onColorSelected;
        this.visibleState = visibleState;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        common.Shared.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        float corner = 12;
        ui.Modifier clipped = androidx.compose.ui.draw.a_2.a(this.animationScope.align(androidx.compose.foundation.layout.d_2.h(modifier, 450), ui.Alignments.PANEL), shapes.RoundedShapes.rounded(corner));
        ui.Modifier panelModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(clipped, graphics.Color.withAlpha(graphics.Color.PANEL_BASE, 0.6f), ShapeDefaults.DEFAULT), 8);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // Outer column, built from the default arrangement and horizontal alignment; everything
        // else in this method is emitted inside it.
        composerImpl.startReplaceableGroup(-483455358);
        layout.VerticalArrangement columnArrangement = layout.Arrangements.COLUMN_DEFAULT;
        ui.HorizontalAlignment columnAlignment = ui.Alignments.COLUMN_HORIZONTAL;
        measure.MeasurePolicy outerPolicy = layout.ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int outerKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
        node.UiNode.COMPANION.getClass();
        // One factory serves every layout node in this method, and each node follows the same
        // order: measure policy, group start, applier check, create or reuse, set policy, locals
        // and key hash, then materialize.
        node.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
        composables.ComposableLambda outerContent = androidx.compose.ui.layout.a_2.h(panelModifier);
        // The node is created or reused only if the applier is a runtime.Applier; otherwise
        // invalidApplier is called and execution does not continue past this block.
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            jvm.Checks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a fresh node comes from the factory; on recomposition the node already
        // at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        updater.Updater.set(composerImpl, outerPolicy, node.NodeOps.SET_MEASURE_POLICY);
        updater.Updater.set(composerImpl, outerLocals, node.NodeOps.SET_LOCALS);
        node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
        // The key hash is written only on insert or when the stored value differs, so an unchanged
        // recomposition skips the update.
        if (composerImpl.inserting || !common.Shared.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            composition.LayoutGroups.setKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        composition.LayoutGroups.materialize(0, outerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Row holding the color wheel and the settings column.
        composerImpl.startReplaceableGroup(693286680);
        layout.HorizontalArrangement rowArrangement = layout.Arrangements.ROW_DEFAULT;
        ui.VerticalAlignment rowAlignment = ui.Alignments.ROW_VERTICAL;
        measure.MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        composables.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.h(modifier);
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            jvm.Checks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        updater.Updater.set(composerImpl, rowPolicy, node.NodeOps.SET_MEASURE_POLICY);
        updater.Updater.set(composerImpl, rowLocals, node.NodeOps.SET_LOCALS);
        if (composerImpl.inserting || !common.Shared.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            composition.LayoutGroups.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        composition.LayoutGroups.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Passed to the wheel as its envelope check; the primary instance is always used here.
        ColorEnvelopeCheck colorEnvelopeCheck = ColorEnvelopeCheck.primary;
        ui.Modifier wheelModifier = androidx.compose.foundation.layout.d_2.d(modifier, 200);
        float padding = 10;
        picker.ColorPickerController controller = this.pickerController;
        MutableState selectedState = this.selectedState;
        // The color argument depends on the mode: if selectedState holds PrimaryMode the wheel
        // gets selectedColor, otherwise defaultColor. For example, once the mode leaves
        // PrimaryMode, the next composition passes defaultColor.
        sliders.ColorPickers.colorWheel(androidx.compose.foundation.layout.a_2.d(wheelModifier, padding), controller, null, null, false, colorEnvelopeCheck, new graphics.Color(common.Shared.areEqual((PickerMode) selectedState.getValue(), PrimaryMode.INSTANCE) ? this.selectedColor : this.defaultColor), composerImpl, 196614, 28);
        float spacing = 12;
        layout.SpacedArrangement settingsArrangement = new layout.SpacedArrangement(spacing);
        // Settings column with 12 of spacing between its children: the sliders column and the
        // button group.
        composerImpl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy settingsPolicy = layout.ColumnLayout.columnMeasurePolicy(settingsArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int settingsKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap settingsLocals = composerImpl.currentCompositionLocalMap();
        composables.ComposableLambda settingsContent = androidx.compose.ui.layout.a_2.h(modifier);
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            jvm.Checks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        updater.Updater.set(composerImpl, settingsPolicy, node.NodeOps.SET_MEASURE_POLICY);
        updater.Updater.set(composerImpl, settingsLocals, node.NodeOps.SET_LOCALS);
        if (composerImpl.inserting || !common.Shared.areEqual(composerImpl.rememberedValue(), settingsKeyHash)) {
            composition.LayoutGroups.setKeyHash(settingsKeyHash, composerImpl, settingsKeyHash, setKeyHash);
        }
        composition.LayoutGroups.materialize(0, settingsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        layout.VerticalArrangement slidersArrangement = layout.Arrangements.COLUMN_DEFAULT;
        // Sliders column with the default arrangement, holding both sliders and the tile row.
        composerImpl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy slidersPolicy = layout.ColumnLayout.columnMeasurePolicy(slidersArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int slidersKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap slidersLocals = composerImpl.currentCompositionLocalMap();
        composables.ComposableLambda slidersContent = androidx.compose.ui.layout.a_2.h(modifier);
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            jvm.Checks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        updater.Updater.set(composerImpl, slidersPolicy, node.NodeOps.SET_MEASURE_POLICY);
        updater.Updater.set(composerImpl, slidersLocals, node.NodeOps.SET_LOCALS);
        if (composerImpl.inserting || !common.Shared.areEqual(composerImpl.rememberedValue(), slidersKeyHash)) {
            composition.LayoutGroups.setKeyHash(slidersKeyHash, composerImpl, slidersKeyHash, setKeyHash);
        }
        composition.LayoutGroups.materialize(0, slidersContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Both sliders get modifiers built from the same values (padding 10 and 28), the shared
        // controller and ACCENT as their color, so they act on the same controller the wheel uses.
        ui.Modifier alphaModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a, padding), 28);
        long sliderColor = theme.ThemeColors.ACCENT;
        sliders.ColorPickers.alphaSlider(alphaModifier, controller, 0.0f, 0.0f, 0L, null, 0.0f, sliderColor, 0.0f, null, 0L, 0L, 0.0f, null, composerImpl, 12582918, 0, 16252);
        common.Shared.brightnessSlider(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a, padding), 28), controller, 0.0f, 0.0f, 0L, null, 0.0f, sliderColor, 0.0f, null, null, composerImpl, 12582918, 0, 1916);
        // Tile row: the color tile, an element built from the 12 spacing value, and the picker
        // list.
        composerImpl.startReplaceableGroup(693286680);
        measure.MeasurePolicy tilePolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int tileKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap tileLocals = composerImpl.currentCompositionLocalMap();
        composables.ComposableLambda tileContent = androidx.compose.ui.layout.a_2.h(modifier);
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            jvm.Checks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        updater.Updater.set(composerImpl, tilePolicy, node.NodeOps.SET_MEASURE_POLICY);
        updater.Updater.set(composerImpl, tileLocals, node.NodeOps.SET_LOCALS);
        if (composerImpl.inserting || !common.Shared.areEqual(composerImpl.rememberedValue(), tileKeyHash)) {
            composition.LayoutGroups.setKeyHash(tileKeyHash, composerImpl, tileKeyHash, setKeyHash);
        }
        composition.LayoutGroups.materialize(0, tileContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        ui.Modifier tileSize = androidx.compose.foundation.layout.d_2.d(modifier, 40);
        float small = 6;
        // The tile and its border each get their own RoundedShape of radius 6. The border element
        // is appended with then after the tile modifier, with width 2 and a solid TILE_BORDER
        // brush.
        ui.Modifier tileModifier = androidx.compose.ui.draw.a_2.a(tileSize, shapes.RoundedShapes.rounded(small));
        long borderColor = graphics.Color.TILE_BORDER;
        shapes.RoundedShape borderShape = shapes.RoundedShapes.rounded(small);
        SolidBrush borderBrush = new SolidBrush(borderColor);
        widgets.Widgets.colorTile(tileModifier.then(new BorderModifierNodeElement(2, borderBrush, borderShape)), controller, 0L, 0L, 0L, 0.0f, composerImpl, 0, 60);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, spacing), composerImpl);
        layout.SpacedArrangement listArrangement = new layout.SpacedArrangement(spacing);
        composerImpl.startReplaceableGroup(-572157752);
        // The non-short-circuit | makes every changed call run on each pass, so the slots they
        // read and write stay in the same order across recompositions.
        boolean changed = composerImpl.changed(selectedState) | composerImpl.changed(this.pickerState) | composerImpl.changedInstance(this.onColorSelected) | composerImpl.changed(this.visibleState) | composerImpl.changed(this.dialogState) | composerImpl.changedInstance(this.onDismiss);
        Object listContent = composerImpl.rememberedValue();
        markers.EmptyMarker empty = runtime.ComposerConstants.EMPTY;
        // The list content is rebuilt only when one of the six inputs changed or nothing is stored
        // yet (the EMPTY marker on first composition). Otherwise the remembered instance is
        // reused, so the list gets a stable content lambda.
        if (changed || listContent == empty) {
            listContent = new layout.PickerListContent(this.pickerState, this.dialogState, selectedState, this.onColorSelected, this.visibleState, this.onDismiss, 1);
            composerImpl.updateRememberedValue(listContent);
        }
        // Closes the replaceable group opened for this remember block before the list is emitted,
        // so the list is emitted outside it.
        composerImpl.end(false);
        // The remembered value is cast to Function1 here, so PickerListContent must implement it.
        widgets.Widgets.lazyList(null, null, null, false, listArrangement, null, null, false, (kotlin.jvm.functions.Function1) listContent, composerImpl, 24576, 239);
        // These two calls close the tile row and then the sliders column, so the button group
        // below lands in the settings column.
        composition.LayoutGroups.endLayout(composerImpl, false, true, false, false);
        composition.LayoutGroups.endLayout(composerImpl, false, true, false, false);
        Configuration configuration = this.configuration;
        SharedPreferences preferences = this.preferences;
        // Value 1 is Configuration.ORIENTATION_PORTRAIT. Portrait stacks the buttons in a column
        // with 6 of spacing; any other orientation lays them out in a row with 12 of spacing.
        if (configuration.orientation == 1) {
            // Each branch opens its own replaceable group with a distinct key, so a change of
            // orientation replaces the button group instead of reusing the other branch's slots.
            composerImpl.startReplaceableGroup(1694440249);
            ui.HorizontalAlignment buttonAlignment = ui.Alignments.BUTTON_COLUMN_HORIZONTAL;
            layout.SpacedArrangement buttonArrangement = new layout.SpacedArrangement(small);
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy buttonPolicy = layout.ColumnLayout.columnMeasurePolicy(buttonArrangement, buttonAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap buttonLocals = composerImpl.currentCompositionLocalMap();
            composables.ComposableLambda buttonContent = androidx.compose.ui.layout.a_2.h(modifier);
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                jvm.Checks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            updater.Updater.set(composerImpl, buttonPolicy, node.NodeOps.SET_MEASURE_POLICY);
            updater.Updater.set(composerImpl, buttonLocals, node.NodeOps.SET_LOCALS);
            if (composerImpl.inserting || !common.Shared.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                composition.LayoutGroups.setKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            composition.LayoutGroups.materialize(0, buttonContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The close action is remembered and rebuilt only when visibleState changed or nothing
            // is stored. The portrait branch uses FlagSetter variant 0, and the landscape branch
            // uses variant 1.
            composerImpl.startReplaceableGroup(-572155964);
            boolean visibleChanged = composerImpl.changed(this.visibleState);
            Object closeAction = composerImpl.rememberedValue();
            if (visibleChanged || closeAction == empty) {
                closeAction = new FlagSetter(this.visibleState, 0);
                composerImpl.updateRememberedValue(closeAction);
            }
            composerImpl.end(false);
            // Portrait buttons pass d_2.a as modifier and use the non-Alt label wrappers; the
            // landscape buttons pass null and use the Alt wrappers.
            widgets.Widgets.button((kotlin.jvm.functions.Function0) closeAction, androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, null, ButtonComposables.closeButtonComposable, composerImpl, 805306416, 508);
            // ColorSaver is built anew on each composition, not remembered. It receives the
            // controller, pickerState, dialogState, selectedState, visibleState, preferences and
            // both callbacks, with variant 0 here and 1 in the landscape branch.
            widgets.Widgets.button(new ColorSaver(this.onColorSelected, controller, this.pickerState, this.onDismiss, this.dialogState, selectedState, preferences, this.visibleState, 0), androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, null, ButtonComposables.setColorButtonComposable, composerImpl, 805306416, 508);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.b(modifier, spacing), composerImpl);
            // Five explicit end calls close the portrait button groups, where the landscape branch
            // uses endLayout plus one end. Both branches must leave the composer at the same depth
            // before the shared closing calls below.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(1694443261);
            ui.VerticalAlignment buttonAlignment = ui.Alignments.BUTTON_ROW_VERTICAL;
            layout.SpacedArrangement buttonArrangement = new layout.SpacedArrangement(spacing);
            composerImpl.startReplaceableGroup(693286680);
            measure.MeasurePolicy buttonPolicy = RowLayout.rowMeasurePolicy(buttonArrangement, buttonAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap buttonLocals = composerImpl.currentCompositionLocalMap();
            composables.ComposableLambda buttonContent = androidx.compose.ui.layout.a_2.h(modifier);
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                jvm.Checks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            updater.Updater.set(composerImpl, buttonPolicy, node.NodeOps.SET_MEASURE_POLICY);
            updater.Updater.set(composerImpl, buttonLocals, node.NodeOps.SET_LOCALS);
            if (composerImpl.inserting || !common.Shared.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                composition.LayoutGroups.setKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            composition.LayoutGroups.materialize(0, buttonContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-572152956);
            boolean visibleChanged = composerImpl.changed(this.visibleState);
            Object closeAction = composerImpl.rememberedValue();
            if (visibleChanged || closeAction == empty) {
                closeAction = new FlagSetter(this.visibleState, 1);
                composerImpl.updateRememberedValue(closeAction);
            }
            composerImpl.end(false);
            widgets.Widgets.button((kotlin.jvm.functions.Function0) closeAction, null, false, null, null, null, null, null, ButtonComposables.closeButtonComposableAlt, composerImpl, 805306368, 510);
            widgets.Widgets.button(new ColorSaver(this.onColorSelected, controller, this.pickerState, this.onDismiss, this.dialogState, selectedState, preferences, this.visibleState, 1), null, false, null, null, null, null, null, ButtonComposables.setColorButtonComposableAlt, composerImpl, 805306368, 510);
            composition.LayoutGroups.endLayout(composerImpl, false, true, false, false);
            composerImpl.end(false);
        }
        // The last three calls close the settings column, the row and the outer column, in reverse
        // of their opening order.
        composition.LayoutGroups.endLayout(composerImpl, false, true, false, false);
        composition.LayoutGroups.endLayout(composerImpl, false, true, false, false);
        composition.LayoutGroups.endLayout(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
