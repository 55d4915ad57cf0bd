// Stand-in for the ad SDK's tagged task future: the value and tag a chain was built with, over its result.
package com.google.android.gms.internal.ads;

import app.ads.ChainFuture;

public final class gl extends ChainFuture {
    public final Object value;
    public final String tag;

    public gl(Object value, String tag, ChainFuture result) {
        super(result);
        this.value = value;
        this.tag = tag;
    }
}
