/*
 * Keeps the shared state for a countdown, and callers change remaining, cancelled and failure
 * themselves while synchronizing on lock.
 */
package app.ads;

/** Counts pending parts down under lock; complete() tells onComplete when none remain. */
public final class PendingCounter {
    public final Object lock = new Object();
    public boolean cancelled;
    public long remaining;
    public Throwable failure;
    private final Runnable onComplete;

    public PendingCounter(long remaining, Runnable onComplete) {
        this.remaining = remaining;
        this.onComplete = onComplete;
    }

    /**
     * Runs onComplete on the calling thread every time, without checking remaining or cancelled,
     * so callers decide when it is due.
     */
    public void complete() {
        onComplete.run();
    }
}
