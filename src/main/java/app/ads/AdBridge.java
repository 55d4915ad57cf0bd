/*
 * Keeps an ad configuration, request info and identifier, all fixed at construction; createDetails
 * ignores them and returns a new tk on every call.
 */
package app.ads;

import com.google.android.gms.internal.ads.rk;
import com.google.android.gms.internal.ads.tk;

public class AdBridge {
  public final AdConfiguration adConfiguration;
  public final rk requestInfo;
  public final String identifier;

  public AdBridge(AdConfiguration adConfiguration, rk requestInfo, String identifier) {
    this.adConfiguration = adConfiguration;
    this.requestInfo = requestInfo;
    this.identifier = identifier;
  }

  public tk createDetails() {
    return new tk();
  }
}
