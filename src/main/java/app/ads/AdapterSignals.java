/*
 * Collects per-adapter signal maps in a list, and recordStart appends under the object's monitor.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Signals about adapter initialization, recorded while signals are enabled and not suppressed. */
public final class AdapterSignals {
    public final List<Map<String, String>> entries = new ArrayList<>();

    public Map<String, String> newEntry() {
        return new HashMap<>();
    }

    public synchronized void recordStart(String adapter) {
        // Appends only when the enabled flag is true and the suppressed flag false; each call adds
        // a new map, so repeated starts for one adapter give duplicate entries.
        if ((Boolean) zzba.zzc().a(AdFlags.adapterSignalsEnabled) && !(Boolean) zzba.zzc().a(AdFlags.adapterSignalsSuppressed)) {
            Map<String, String> signal = newEntry();
            signal.put("action", "aaia");
            signal.put("adapter", adapter);
            entries.add(signal);
        }
    }
}
