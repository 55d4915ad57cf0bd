/*
 * Thin subclass that passes its executor, scheduler service and callback straight to
 * ScheduledRunnerBase.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledRunner extends ScheduledRunnerBase {
    public ScheduledRunner(TaskExecutor t, ScheduledExecutorService es, RunnerCallback callback) {
        super(t, es, callback);
    }
}
