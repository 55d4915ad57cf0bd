/*
 * Producers call enqueue from any thread, and a flushing thread drains the queue one pair at a
 * time, calling every listener for each pair before taking the next. Only the queue is guarded by
 * the object's lock; listeners run outside it.
 */
package app.ads;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Queues player events by id and hands them, in order, to every listener on flush. */
public final class EventQueue {
    public interface Listener {
        void onEvent(int id, Object event);
    }

    /**
     * Copy-on-write, so listeners may be added or removed during a flush without
     * ConcurrentModificationException; each event goes to the list as it stood when its inner loop
     * began.
     */
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Object[]> pending = new ArrayDeque<>();

    public synchronized void enqueue(int id, Object event) {
        // The id is boxed into the pair here and unboxed again in flush.
        pending.add(new Object[] {id, event});
    }

    public void flush() {
        // Polls until empty, so events enqueued meanwhile, even by a listener, go out in this same
        // flush; an empty queue returns at once. A listener that throws ends the flush, and the
        // remaining pairs stay queued.
        for (Object[] next; (next = poll()) != null; ) {
            for (Listener listener : listeners) {
                listener.onEvent((Integer) next[0], next[1]);
            }
        }
    }

    private synchronized Object[] poll() {
        return pending.poll();
    }
}
