// Stand-in for the ad SDK's service locator (zzt): the SDK state and the clock.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.ze;

public final class zzt {
    private static final ze STATE = new ze();
    private static final c3.b_2 CLOCK = new c3.b_2();

    public static ze zzo() {
        return STATE;
    }

    public static c3.b_2 zzB() {
        return CLOCK;
    }
}
