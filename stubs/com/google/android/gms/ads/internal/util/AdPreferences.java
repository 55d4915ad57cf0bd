// Stand-in for the ad SDK's preferences store and app settings: the config JSON, the gate, shown-ad records.
package com.google.android.gms.ads.internal.util;

import java.util.HashMap;
import java.util.Map;

public final class AdPreferences {
    public String e = "";
    public boolean j;
    public final Map<String, Boolean> shown = new HashMap<>();

    public AdPreferences zzh() {
        return this;
    }

    public void zzI(String adUnitId, String type, boolean hasContainer) {
        shown.put(adUnitId + ":" + type, hasContainer);
    }
}
