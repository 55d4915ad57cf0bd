/*
 * Keeps each flag as a static zzba.Flag whose constructor argument is its default, so the literal
 * fixes its value type: int, long or boolean. AdapterSignals reads the two adapterSignals flags
 * and records only while the first is true and the second false, which these two defaults give.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;

/** The library's flags; each reads its value from the SDK settings, its default until set there. */
public final class AdFlags {
    public static final zzba.Flag jsEngineLoadTimeoutMs = new zzba.Flag(10000);
    public static final zzba.Flag adapterInitTimeoutSeconds = new zzba.Flag(30L);
    public static final zzba.Flag adapterSignalsEnabled = new zzba.Flag(true);
    public static final zzba.Flag adapterSignalsSuppressed = new zzba.Flag(false);
    public static final zzba.Flag inspectorPluginEnabled = new zzba.Flag(true);
    public static final zzba.Flag inspectorServerDataEnabled = new zzba.Flag(true);
    public static final zzba.Flag inspectorOpenActionEnabled = new zzba.Flag(true);
    public static final zzba.Flag SHIELD_LOGGING_ENABLED = new zzba.Flag(false);
    public static final zzba.Flag requestQueueGate = new zzba.Flag(false);
    public static final zzba.Flag extendedDispatch = new zzba.Flag(false);

    private AdFlags() {
    }
}
