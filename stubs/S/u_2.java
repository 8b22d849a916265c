// Stand-in for Compose's SnapshotStateList under its shortened name: reads are recorded, writes invalidate the readers; equal only to itself, as in Compose.
package S;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Set;

public class u_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, snapshots.StateObject {
    /**
     * Compose keeps the list in snapshot state records, so a write in one snapshot stays hidden
     * from other snapshots until it is applied; here every snapshot shares this one ArrayList.
     */
    private final ArrayList<Object> items = new ArrayList<>();
    private final Set<Object> readers = Collections.synchronizedSet(new LinkedHashSet<>());

    @Override
    public Set<Object> readers() {
        return readers;
    }

    @Override
    public synchronized Object get(int index) {
        snapshots.Snapshot.read(this);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        snapshots.Snapshot.read(this);
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        snapshots.Snapshot.write(this);
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (this) {
            old = items.set(index, element);
        }
        snapshots.Snapshot.write(this);
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        snapshots.Snapshot.write(this);
        return old;
    }

    @Override
    public void clear() {
        synchronized (this) {
            items.clear();
            modCount++;
        }
        snapshots.Snapshot.write(this);
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new C_2(this, index);
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
