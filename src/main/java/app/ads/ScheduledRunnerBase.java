/*
 * Delays a callback on a ScheduledExecutorService and then hands it to a TaskExecutor, so the
 * scheduler thread only does the hand-off and the callback runs wherever the executor runs it.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Waits on the scheduler, then runs the callback on the executor, off the scheduler's thread. */
public class ScheduledRunnerBase {
    public final TaskExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final RunnerCallback callback;

    public ScheduledRunnerBase(TaskExecutor executor, ScheduledExecutorService scheduler, RunnerCallback callback) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.callback = callback;
    }

    /**
     * The returned future completes once the hand-off is done, not when the callback finishes, so
     * cancelling it after the delay cannot stop a callback already queued; a zero or negative
     * delay fires at once.
     */
    public final ScheduledFuture<?> schedule(long delayMillis) {
        return scheduler.schedule(() -> executor.execute(callback::run), delayMillis, TimeUnit.MILLISECONDS);
    }
}
