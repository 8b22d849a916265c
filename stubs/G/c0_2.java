// Stand-in for Material's Slider under its shortened name: a SeekBar reporting values in its range to onValueChange.
package G;

import android.content.res.ColorStateList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class c0_2 {
    /**
     * Here steps, onValueChangeFinished and interactionSource are ignored, whereas Material's
     * Slider snaps to steps discrete values and calls onValueChangeFinished when a drag ends.
     */
    public static void b(float value, Function1 onValueChange, ui.Modifier modifier, boolean enabled, ClosedFloatingPointRange<Float> range, int steps, Function0 onValueChangeFinished,
            L_2 colors, Object interactionSource, I.m_2 composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        ui.NodeViews.leaf(composer, 1093, context -> new ui.NodeViews.Slider((android.content.Context) context), view -> {
            ui.NodeViews.Slider slider = (ui.NodeViews.Slider) view;
            ui.NodeParams.apply(slider, modifier);
            slider.start = range.getStart();
            slider.end = range.getEndInclusive();
            slider.onValueChange = onValueChange;
            slider.setValue(value);
            slider.setEnabled(on);
            if (colors != null) {
                slider.setThumbTintList(ColorStateList.valueOf(graphics.Color.toArgb(colors.thumb)));
                slider.setProgressTintList(ColorStateList.valueOf(graphics.Color.toArgb(colors.active)));
                slider.setProgressBackgroundTintList(ColorStateList.valueOf(graphics.Color.toArgb(colors.inactive)));
            }
        });
    }
}
