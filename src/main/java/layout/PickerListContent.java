/*
 * Lazy-list content that reads the selected panel on each call and emits one swatch item per
 * colour in the matching list. The panel decides three things together: which list supplies the
 * items, which callback a tapped swatch gets, and the flag handed to ListItemMapper and
 * SwatchListItem. visibleState is passed through to every item.
 */
package layout;

import app.colorpicker.ColorEnvelopeCheck;
import app.colorpicker.ColorPanel;
import app.colorpicker.ListItemMapper;
import app.colorpicker.SwatchListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Kind 1: the swatches of the colour panel, the canvas colours while it sets the canvas, else the marker colours.
public final class PickerListContent extends Lambda implements Function1 {
    public final snapshots.StateList canvasColors;
    public final snapshots.StateList markerColors;
    public final runtime.MutableState selectedState;
    public final Function1 onCanvasColor;
    public final runtime.MutableState visibleState;
    public final Function1 onMarkerColor;
    public final int kind;

    public PickerListContent(snapshots.StateList canvasColors, snapshots.StateList markerColors, runtime.MutableState selectedState, Function1 onCanvasColor,
            runtime.MutableState visibleState, Function1 onMarkerColor, int kind) {
        super(1);
        this.canvasColors = canvasColors;
        this.markerColors = markerColors;
        this.selectedState = selectedState;
        this.onCanvasColor = onCanvasColor;
        this.visibleState = visibleState;
        this.onMarkerColor = onMarkerColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Only a selected value equal to ColorPanel.PRIMARY picks the canvas list, the tertiary
        // mapping, the canvas callback and flag 1. Any other value picks the marker list, the
        // secondary mapping, the marker callback and flag 0.
        boolean canvas = P3.h_2.k(this.selectedState.getValue(), ColorPanel.PRIMARY);
        snapshots.StateList colors = canvas ? this.canvasColors : this.markerColors;
        ((w.LazyListScope) scope).items(colors.size(), null, new ListItemMapper(canvas ? ColorEnvelopeCheck.tertiary : ColorEnvelopeCheck.secondary, colors, 0),
                new SwatchListItem(colors, canvas ? this.onCanvasColor : this.onMarkerColor, this.visibleState, canvas ? 1 : 0));
        return Unit.INSTANCE;
    }
}
