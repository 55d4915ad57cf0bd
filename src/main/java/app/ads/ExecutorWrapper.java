/*
 * Adapts a plain Executor to TaskExecutor: each task goes straight to the wrapped executor, and
 * any rejection or exception it throws reaches the caller.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements TaskExecutor {
    public final Executor executor;

    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
