// Stand-in for Kotlin's generated sequence under its shortened name: seed, then next(previous) until null.
package f4;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class f_2 implements kotlin.sequences.Sequence<Object> {
    public final Object a;
    public final Function1 b;

    public f_2(Object seed, Function1 next) {
        this.a = seed;
        this.b = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object next = a;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                Object current = next;
                next = b.invoke(current);
                return current;
            }
        };
    }
}
