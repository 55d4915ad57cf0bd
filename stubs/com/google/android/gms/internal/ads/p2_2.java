// Stand-in for one of the ad SDK's state messages: its default instance.
package com.google.android.gms.internal.ads;

public final class p2_2 {
    private static final p2_2 DEFAULT = new p2_2();

    public static p2_2 u0() {
        return DEFAULT;
    }
}
