/*
 * Stores request info, ad info and slot id as public final Object fields, so their constructor
 * types are lost when read; the tk details stay private behind getAdDetails.
 */
package app.ads;

import com.google.android.gms.internal.ads.rk;
import com.google.android.gms.internal.ads.tk;

/** The ad a WebViewComponent is built for: its request, ad info, slot and details. */
public final class AdModule {
  public final Object requestInfo;
  public final Object adInfo;
  public final Object slotId;
  private final tk adDetails;

  public AdModule(RequestInfo requestInfo, rk adInfo, String slotId, tk adDetails) {
    this.requestInfo = requestInfo;
    this.adInfo = adInfo;
    this.slotId = slotId;
    this.adDetails = adDetails;
  }

  public tk getAdDetails() {
    return adDetails;
  }
}
