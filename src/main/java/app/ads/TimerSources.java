/*
 * Exposes a provider whose every call builds a fresh hg, so no two calls share an instance.
 */
package app.ads;

import com.google.android.gms.internal.ads.hg;

public final class TimerSources {
  public static final ObjectProvider INSTANCE = () -> new hg();
}
