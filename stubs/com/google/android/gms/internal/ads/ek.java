// Stand-in for the ad SDK's adapter status event (ek): its code.
package com.google.android.gms.internal.ads;

public final class ek {
    public final int code;

    public ek(int code) {
        this.code = code;
    }
}
