// Stand-in for Compose's LazyListItemProvider under its shortened name: holds the items a LazyListScope was given; a composes one of them.
package w;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class n_2 implements l_2, LazyListScope {
    private final ArrayList<Object[]> intervals = new ArrayList<>();
    public int count;

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // The contentType argument is dropped here, unlike Compose, which keeps each item's
        // content type for reusing compositions.
        intervals.add(new Object[] {this.count, key, itemContent});
        this.count += count;
    }

    private Object[] interval(int index) {
        Object[] found = null;
        for (Object[] interval : intervals) {
            if ((Integer) interval[0] <= index) {
                found = interval;
            }
        }
        return found;
    }

    public Object key(int index) {
        Object[] interval = interval(index);
        return interval[1] == null ? index : ((Function1) interval[1]).invoke(index - (Integer) interval[0]);
    }

    public void a(int index, Object key, I.m_2 composer, int changed) {
        I.r_2 c = (I.r_2) composer;
        c.startRestartGroup(-462424778);
        Object[] interval = interval(index);
        ((Function4) interval[2]).invoke(b_2.INSTANCE, index - (Integer) interval[0], c, 0);
        I.z0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.graphics.ComposableInvoker(index, 1, this, key);
        }
    }
}
