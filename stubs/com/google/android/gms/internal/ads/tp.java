// Stand-in for the ad SDK's future utilities (tp): a timeout, through Guava.
package com.google.android.gms.internal.ads;

import app.ads.ListenableTask;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class tp {
    public static ListenableTask p(ListenableFuture<Object> future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return new ListenableTask(Futures.withTimeout(future, timeout, unit, scheduler));
    }
}
