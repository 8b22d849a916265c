/*
 * Thin wrappers over Kotlin runtime checks and Compose state access: a lateinit failure,
 * null-aware equality, null and parameter checks, plus a Boolean read and write on a state holder
 * and a colour formatter.
 */
package P3;

import java.util.Locale;

public final class h_2 {
    /**
     * Never returns normally: every call throws, with the property name inside the message.
     */
    public static void A0(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static boolean k(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void q(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void t(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * The cast fails if the state holds a non-Boolean, and unboxing throws NullPointerException if
     * it holds null.
     */
    public static boolean e(I.n1_2 state) {
        return (Boolean) state.getValue();
    }

    public static void i(I.i0_2 state, boolean value) {
        state.setValue(value);
    }

    // A colour as #AARRGGBB from its channels in 0..1.
    public static String y(float red, float green, float blue, float alpha) {
        // Alpha comes first and each channel is scaled by 255 and rounded, e.g. red 1, green 0.5,
        // blue 0, alpha 1 gives #FFFF8000.
        return String.format(Locale.ROOT, "#%02X%02X%02X%02X", Math.round(alpha * 255), Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255));
    }
}
