// Stand-in for the ad SDK's process-wide state.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzg;

public final class ze {
    private final zzg settings = new zzg();

    public zzg c() {
        return settings;
    }
}
