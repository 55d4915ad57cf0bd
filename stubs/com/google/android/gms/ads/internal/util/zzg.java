// Stand-in for the ad SDK's stored settings: the content-URL opt-out, the config snapshot, and shown-ad records.
package com.google.android.gms.ads.internal.util;

import java.util.HashMap;
import java.util.Map;

public final class zzg {
    public boolean contentUrlOptedOut;
    public final Map<String, Boolean> shown = new HashMap<>();
    private final Snapshot snapshot = new Snapshot();

    public void zzx(boolean optedOut) {
        contentUrlOptedOut = optedOut;
    }

    public Snapshot zzh() {
        return snapshot;
    }

    public void zzI(String adUnitId, String type, boolean hasContainer) {
        shown.put(adUnitId + ":" + type, hasContainer);
    }

    /** The stored config JSON (e) and the request gate (j). */
    public static final class Snapshot {
        public String e = "";
        public boolean j;
    }
}
