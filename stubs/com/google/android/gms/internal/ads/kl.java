// Stand-in for one of the ad SDK's event messages: its default instance.
package com.google.android.gms.internal.ads;

public final class kl {
    private static final kl DEFAULT = new kl();

    public static kl A() {
        return DEFAULT;
    }
}
