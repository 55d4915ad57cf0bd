/*
 * A Runnable with two modes, chosen by which constructor builds it. The (chain, task) form leaves
 * callback null and tells every listener in chain.listeners that the task started. The (task,
 * callback) form leaves chain null and reads the task's finished result, which it passes to the
 * callback as either a success or a failure.
 */
package app.ads.wrapper;

import app.ads.TaskChain;
import app.ads.TaskListener;
import com.google.android.gms.internal.ads.gl;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;

/** With a chain, tells its listeners that the task started; with a callback, hands it the task's outcome. */
public final class CallbackRunnable implements Runnable {
    public final TaskChain chain;
    public final gl task;
    public final FutureCallback callback;

    public CallbackRunnable(TaskChain chain, gl task) {
        this.chain = chain;
        this.task = task;
        this.callback = null;
    }

    public CallbackRunnable(gl task, FutureCallback callback) {
        this.chain = null;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public void run() {
        // A null callback marks chain mode; the loop casts each entry to TaskListener, so a
        // listener of any other type throws ClassCastException.
        if (callback == null) {
            for (Object listener : chain.listeners) {
                ((TaskListener) listener).onStarted(task);
            }
            return;
        }
        Object value;
        try {
            // Futures.getDone never blocks, and it throws IllegalStateException if the task is
            // still running, so this mode must only run after the task completes.
            value = Futures.getDone(task);
        } catch (ExecutionException e) {
            // The task's own failure is unwrapped, so the callback sees the original cause rather
            // than the ExecutionException wrapper.
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            // A cancelled task arrives here as a CancellationException and is reported as a
            // failure.
            callback.onFailure(e);
            return;
        }
        // This line is reached only when getDone returned normally; the value may be null.
        callback.onSuccess(value);
    }
}
