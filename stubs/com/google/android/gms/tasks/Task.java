// Stand-in for Google Play services' Task: the result of a Guava future.
package com.google.android.gms.tasks;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class Task<T> {
    private final ListenableFuture<T> future;

    Task(ListenableFuture<T> future) {
        this.future = future;
    }

    public boolean isComplete() {
        return future.isDone();
    }

    public T getResult() {
        if (!future.isDone()) {
            throw new IllegalStateException("Task is not yet complete");
        }
        // Failure throws UncheckedExecutionException here, not Play services'
        // RuntimeExecutionException.
        return Futures.getUnchecked(future);
    }
}
