// Stand-in for the ad SDK's future utilities, handing on to Guava's Futures.
package com.google.android.gms.internal.ads;

import app.ads.ChainFuture;
import app.ads.ListenableTask;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class tp {
    public static ChainFuture o(ChainFuture input, AsyncFunction function, Executor executor) {
        return new ChainFuture(Futures.transformAsync(input, function, executor));
    }

    public static ListenableTask p(ListenableFuture input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return new ListenableTask(Futures.withTimeout(input, timeout, unit, scheduler));
    }

    public static ChainFuture j(ChainFuture input, Class exceptionType, AsyncFunction fallback, Executor executor) {
        return new ChainFuture(Futures.catchingAsync(input, exceptionType, fallback, executor));
    }
}
