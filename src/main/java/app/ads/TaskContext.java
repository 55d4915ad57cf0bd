/*
 * Groups an Executor, a ScheduledExecutorService and a TaskTracker as final references set once at
 * construction. The constructor does not check any of them for null.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class TaskContext {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final TaskTracker tracker;

    public TaskContext(Executor executor, ScheduledExecutorService scheduler, TaskTracker tracker) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.tracker = tracker;
    }
}
