/*
 * A final TaskContext subtype that passes its executor, scheduler and tracker straight to the
 * superclass.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class DefaultTaskContext extends TaskContext {
    public DefaultTaskContext(Executor executor, ScheduledExecutorService scheduler, TaskTracker tracker) {
        super(executor, scheduler, tracker);
    }
}
