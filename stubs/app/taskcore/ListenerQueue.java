// Stand-in for Play services Tasks' listener queue: each entry is delivered once.
package app.taskcore;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final ArrayDeque<CompleteListenerEntry> entries = new ArrayDeque<>();

    public synchronized void add(CompleteListenerEntry entry) {
        entries.add(entry);
    }

    public void enqueue(CompleteListenerEntry entry) {
        add(entry);
    }

    /**
     * Unlike Play services, nothing stops two flushes running at once here.
     */
    public void flush(TaskImpl task) {
        while (true) {
            CompleteListenerEntry entry;
            synchronized (this) {
                entry = entries.poll();
            }
            if (entry == null) {
                return;
            }
            entry.onComplete(task);
        }
    }
}
