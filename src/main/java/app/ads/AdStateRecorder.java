/*
 * Holds three fixed references: the ad info, a zzg preferences object and a Config that names the
 * ad unit id. Config is a static nested class, so it can be built without a recorder.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzg;

/** Records in the preferences which ad types of an ad unit were shown. */
public final class AdStateRecorder {
    public static final class Config {
        public final String adUnitId;

        public Config(String adUnitId) {
            this.adUnitId = adUnitId;
        }
    }

    public final AdInfo adInfo;
    public final zzg preferences;
    public final Config config;

    public AdStateRecorder(AdInfo adInfo, zzg preferences, Config config) {
        this.adInfo = adInfo;
        this.preferences = preferences;
        this.config = config;
    }
}
