// Stand-in for Material's Text under its shortened name: a TextView with colour, size in sp and weight (typefaces resolved and cached by the first commit's DispatchLambda kinds 18 and 19); contentColor is the colour a Button gives its text.
package G;

import android.util.TypedValue;
import android.widget.TextView;

public final class h0_2 {
    public static long contentColor = a0.q_2.b;
    private static final A0.u_2 TYPEFACES = new A0.u_2();

    static android.graphics.Typeface typeface(A0.g_2 fonts, A0.m_2 weight) {
        A0.t_2 request = new A0.t_2(null, weight, 0);
        A0.v_2 result = TYPEFACES.b.get(request);
        if (result == null) {
            result = (A0.v_2) new app.ui.graphics.DispatchLambda(fonts, 18, request).invoke(null);
            new app.ui.graphics.DispatchLambda(TYPEFACES, 19, request).invoke(result);
        }
        return (android.graphics.Typeface) result.s;
    }

    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, A0.m_2 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, I.m_2 composer, int changed, int changed1, int defaults) {
        long argb = (defaults & 4) != 0 || color == 0 ? contentColor : color;
        float sp = (defaults & 8) != 0 || fontSize == 0 ? 14 : Float.intBitsToFloat((int) fontSize);
        A0.m_2 weight = (defaults & 32) != 0 || fontWeight == null ? new A0.m_2(400) : fontWeight;
        A0.g_2 fonts = (A0.g_2) ((I.r_2) composer).consume(app.ui.graphics.DefaultFontFamily.defaultFamily);
        // Only the text, colour, size and weight reach the view here, whereas Material's Text also
        // applies maxLines, minLines, overflow, softWrap, alignment, letter spacing, line height,
        // decoration, style and onTextLayout.
        ui.NodeViews.leaf(composer, 1085, context -> new ui.NodeViews.Text((android.content.Context) context), view -> {
            TextView t = (TextView) view;
            ui.NodeParams.apply(t, modifier);
            t.setText(text);
            t.setTextColor(graphics.Color.toArgb(argb));
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            t.setTypeface(typeface(fonts, weight));
        });
    }
}
