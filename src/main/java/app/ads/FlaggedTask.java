/*
 * Holds a scheduler, the work to run, a flag and the latest scheduled future.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** A task run on its scheduler after a delay; flagged is its owner's mark, cleared by a ResetCallback. */
public class FlaggedTask {
    public final ScheduledExecutorService scheduler;
    public final Runnable work;
    public boolean flagged;
    public ScheduledFuture<?> future;

    public FlaggedTask(ScheduledExecutorService scheduler, Runnable work) {
        this.scheduler = scheduler;
        this.work = work;
    }

    public synchronized void scheduleAfter(long delayMillis) {
        // Each call schedules another run of work and keeps only the newest future; a zero or
        // negative delay runs it as soon as the scheduler can, and a shut-down scheduler throws
        // RejectedExecutionException.
        future = scheduler.schedule(work, delayMillis, TimeUnit.MILLISECONDS);
    }
}
