// Stand-in for the iterator of Compose's SnapshotStateList under its shortened name; it goes through the list, so reads and writes are tracked.
package S;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Compose's iterator throws ConcurrentModificationException when the list changes under it; this
 * one has no such check.
 */
public final class C_2 implements ListIterator<Object> {
    private final u_2 list;
    private int next;
    private int last = -1;

    public C_2(u_2 list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next;
        return list.get(next++);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --next;
        return list.get(next);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(next++, element);
        last = -1;
    }
}
