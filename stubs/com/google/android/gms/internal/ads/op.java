// Stand-in for the ad SDK's combined future (op): runs a task once all futures are done, through Guava.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class op {
    public final ListenableFuture<?> a;

    public op(tn futures, boolean allMustSucceed, Executor executor, Runnable task) {
        a = (allMustSucceed ? Futures.whenAllSucceed(futures.a) : Futures.whenAllComplete(futures.a)).run(task, executor);
    }
}
