// Stand-in for Compose's platform typefaces under its shortened name: s 0 below API 28 (m), else n.
package g3;

import android.graphics.Typeface;

public final class e_2 {
    public final int s;

    public e_2(int variant) {
        this.s = variant;
    }

    public static Typeface m(String family, A0.m_2 weight, int style) {
        int typefaceStyle = E2.b_2.z(weight, style);
        return family == null || family.isEmpty() ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(family, typefaceStyle);
    }

    public static Typeface n(String family, A0.m_2 weight, int style) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight.s, style == 1);
    }
}
