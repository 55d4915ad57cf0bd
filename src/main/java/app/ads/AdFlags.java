package app.ads;

import com.google.android.gms.ads.internal.client.zzba;

/** The library's flags; each reads its value from the SDK settings, its default until set there. */
public final class AdFlags {
    public static final class Flag {
        public Flag(Object defaultValue) {
            zzba.zzc().values.put(this, defaultValue);
        }

        public Object get() {
            return zzba.zzc().a(this);
        }

        public Object value() {
            return get();
        }
    }

    public static final Flag jsEngineLoadTimeoutMs = new Flag(10000);
    public static final Flag adapterInitTimeoutSeconds = new Flag(30L);
    public static final Flag adapterSignalsEnabled = new Flag(true);
    public static final Flag adapterSignalsSuppressed = new Flag(false);
    public static final Flag inspectorPluginEnabled = new Flag(true);
    public static final Flag inspectorServerDataEnabled = new Flag(true);
    public static final Flag inspectorOpenActionEnabled = new Flag(true);
    public static final Flag SHIELD_LOGGING_ENABLED = new Flag(false);
}
