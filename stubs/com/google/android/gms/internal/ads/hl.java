// Stand-in for the ad SDK's task keys: each carries its tag.
package com.google.android.gms.internal.ads;

public enum hl {
    SIGNALS("signals"),
    RENDERER("renderer");

    public final String c;

    hl(String tag) {
        this.c = tag;
    }
}
