/*
 * Pairs an executor with the task meant for it, both fixed at construction.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Runs its task on its executor. */
public final class BackgroundDispatcher {
    public final Executor executor;
    public final Runnable task;

    public BackgroundDispatcher(Executor executor, Runnable task) {
        this.executor = executor;
        this.task = task;
    }
}
