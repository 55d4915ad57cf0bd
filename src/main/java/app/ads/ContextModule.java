/*
 * Holds three values fixed at construction and builds options from the ad config.
 */
package app.ads;

import com.google.android.gms.internal.ads.rk;

/** A session's ad config, request settings and slot name. */
public class ContextModule {
  public final AdConfig adConfig;
  public final rk settings;
  public final String slotName;

  public ContextModule(AdConfig adConfig, rk settings, String slotName) {
    this.adConfig = adConfig;
    this.settings = settings;
    this.slotName = slotName;
  }

  /**
   * Creates a new Product from adConfig alone on each call; settings and slotName play no part.
   */
  public Product buildOptions() {
    return new Product(adConfig);
  }
}
