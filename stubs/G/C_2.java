// Stand-in for Material's Icon under its shortened name: the painter's drawable, 24 dp unless the modifier sizes it, tinted.
package G;

import android.graphics.PorterDuff;
import android.widget.ImageView;

public final class C_2 {
    public static void b(e0.f_2 painter, String contentDescription, ui.Modifier modifier, long tint, I.m_2 composer, int changed, int defaults) {
        ui.Modifier sized = ((defaults & 4) != 0 || modifier == null ? U.l_2.b : modifier).then(androidx.compose.foundation.layout.d_2.d(U.l_2.b, 24));
        // The default tint comes from a static field here, whereas Material's Icon reads it from
        // the current content colour composition local.
        long color = (defaults & 8) != 0 ? h0_2.contentColor : tint;
        ui.NodeViews.leaf(composer, 1086, context -> new ui.NodeViews.Image((android.content.Context) context), view -> {
            ImageView image = (ImageView) view;
            ui.NodeParams.apply(image, sized);
            image.setImageDrawable(painter.drawable(image.getContext()));
            image.setContentDescription(contentDescription);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            if (color != 0) {
                image.setColorFilter(graphics.Color.toArgb(color), PorterDuff.Mode.SRC_IN);
            }
        });
    }
}
