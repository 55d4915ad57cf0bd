/*
 * Hands the ad config, rk settings and slot name to ContextModule in the same order.
 */
package app.ads;

import com.google.android.gms.internal.ads.rk;

/** ComponentGraph's name for a session's ContextModule. */
public class SessionInput extends ContextModule {
  public SessionInput(AdConfig adConfig, rk settings, String slotName) {
    super(adConfig, settings, slotName);
  }
}
