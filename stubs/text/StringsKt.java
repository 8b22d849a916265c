// Stand-in for Kotlin's StringsKt under an invented name: startsWith hands on to kotlin.text.
package text;

public final class StringsKt {
    public static boolean startsWith(String value, String prefix) {
        return kotlin.text.StringsKt.startsWith(value, prefix, false);
    }
}
