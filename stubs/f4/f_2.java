// Stand-in for Kotlin's generated sequence under its shortened name: seed, then next(previous) until null.
package f4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class f_2 implements kotlin.sequences.Sequence<Object> {
    public final Object a;
    public final X3.c_2 b;

    public f_2(Object seed, X3.c_2 next) {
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
                next = b.m(current);
                return current;
            }
        };
    }
}
