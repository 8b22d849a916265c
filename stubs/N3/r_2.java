// Stand-in for Kotlin's collection functions under their shortened name: A0 is toList.
package N3;

import java.util.List;

public final class r_2 {
    public static List A0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
