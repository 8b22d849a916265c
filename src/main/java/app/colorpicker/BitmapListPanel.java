/*
 * Renders a side panel as the content of an AnimatedVisibility block. It builds one modifier chain
 * that ends in the right-rounded RoundedShape and opens a box layout node with it. It then fills
 * the box with a lazy list that has 12 of padding on every side and 12 of spacing between items.
 * The items come from ItemsContent, which receives the captured items, bitmap and onClick, so
 * clicks reach the caller through that callback.
 */
package app.colorpicker;

import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import graphics.ShapeDefaults;

import android.graphics.Bitmap;

import java.util.List;

public final class BitmapListPanel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final Bitmap bitmap;
    /**
     * Handed unchanged to ItemsContent; this class does not call it itself.
     */
    public final kotlin.jvm.functions.Function1 onClick;

    public BitmapListPanel(List items, Bitmap bitmap, kotlin.jvm.functions.Function1 onClick) {
        super(3);
        this.items = items;
        this.bitmap = bitmap;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        common.Shared.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
        // Rounded only on the right side: top-end and bottom-end corners.
        ui.Modifier panelModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.i(), 180), 0, 12), 0.0f, 8, 0.0f, 8, 5), new shapes.RoundedShape(new shapes.DpCornerSize(0), new shapes.DpCornerSize(16), new shapes.DpCornerSize(16), new shapes.DpCornerSize(0))), androidx.compose.ui.graphics.a_2.e(255, 103, 31), ShapeDefaults.DEFAULT);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        measure.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.BOX, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
        node.UiNode.COMPANION.getClass();
        node.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
        composables.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.h(panelModifier);
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            jvm.Checks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition a node is built from the factory; on later passes the node
        // already at this position is reused, so the same box survives recomposition.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        updater.Updater.set(composerImpl, boxPolicy, node.NodeOps.SET_MEASURE_POLICY);
        updater.Updater.set(composerImpl, locals, node.NodeOps.SET_LOCALS);
        node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
        // The key hash is written only on insert or when the stored value differs from the current
        // compoundKeyHash, so an unchanged recomposition skips the write.
        if (composerImpl.inserting || !common.Shared.areEqual(composerImpl.rememberedValue(), keyHash)) {
            composition.LayoutGroups.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        composition.LayoutGroups.materialize(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        layout.SpacedArrangement itemArrangement = new layout.SpacedArrangement(12);
        // The list is emitted after materialize and before endLayout, which places it inside the
        // box node opened above.
        widgets.Widgets.lazyList(null, null, new layout.PaddingValues(12, 12, 12, 12), false, itemArrangement, null, null, false, new animation.ItemsContent(this.items, this.bitmap, this.onClick, 15), composerImpl, 24960, 235);
        // Closes the groups opened for the box; adding or removing a start call above needs a
        // matching change here.
        composition.LayoutGroups.endLayout(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
