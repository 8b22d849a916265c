// Stand-in for Kotlin's text functions under their shortened name: H is isBlank, O is split.
package g4;

import java.util.List;

public final class h_2 {
    public static boolean H(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List O(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
