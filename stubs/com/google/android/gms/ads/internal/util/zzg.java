// Stand-in for the ad SDK's stored settings.
package com.google.android.gms.ads.internal.util;

public final class zzg {
    public boolean contentUrlOptedOut;
    private final Snapshot snapshot = new Snapshot();

    public void zzx(boolean optedOut) {
        contentUrlOptedOut = optedOut;
    }

    public Snapshot zzh() {
        return snapshot;
    }

    public static final class Snapshot {
        public boolean j;
    }
}
