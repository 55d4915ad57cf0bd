/*
 * A Guava FutureCallback that relays one future's outcome for its gl task to every listener in
 * chain.listeners, in that list's iteration order.
 */
package app.ads;

import com.google.android.gms.internal.ads.gl;
import com.google.common.util.concurrent.FutureCallback;

public final class TaskResultCallback implements FutureCallback {
    public final TaskChain chain;
    public final gl task;

    public TaskResultCallback(TaskChain chain, gl task) {
        this.chain = chain;
        this.task = task;
    }

    @Override
    public void onSuccess(Object result) {
        // The result value is dropped and listeners receive only the task. A listener that throws,
        // or one that is not a TaskListener, stops the rest from being told.
        for (Object listener : chain.listeners) {
            ((TaskListener) listener).onSucceeded(task);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        // The same loop runs on failure, and every listener gets the identical Throwable instance.
        for (Object listener : chain.listeners) {
            ((TaskListener) listener).onFailed(task, error);
        }
    }
}
