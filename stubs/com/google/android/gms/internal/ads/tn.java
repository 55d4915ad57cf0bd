// Stand-in for the ad SDK's future combiner (tn): the futures to wait for.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class tn {
    public final List<ListenableFuture<?>> a;

    private tn(List<ListenableFuture<?>> futures) {
        a = futures;
    }

    public static tn l(List<? extends ListenableFuture<?>> futures) {
        return new tn(List.copyOf(futures));
    }
}
