// Stand-in for Google Play services' TaskCompletionSource: completes its Task through a Guava future.
package com.google.android.gms.tasks;

import com.google.common.util.concurrent.SettableFuture;

public final class TaskCompletionSource<T> {
    private final SettableFuture<T> future = SettableFuture.create();
    private final Task<T> task = new Task<>(future);

    public void setResult(T result) {
        // Repeat calls are ignored here; Play services throws.
        future.set(result);
    }

    public Task<T> getTask() {
        return task;
    }
}
