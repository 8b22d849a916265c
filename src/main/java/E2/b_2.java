package E2;

import android.graphics.Typeface;

public final class b_2 {
    // The Typeface style for a font weight and style: bold from weight 600, italic for style 1.
    public static int z(A0.m_2 weight, int style) {
        boolean bold = weight.s >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    // A size in sp, packed as Compose packs a TextUnit: the unit in the high bits, the value's float bits below.
    public static long K(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    // painterResource: the drawable with this id from the app's resources.
    public static e0.f_2 V(int id, I.m_2 composer) {
        return new e0.f_2(id);
    }
}
