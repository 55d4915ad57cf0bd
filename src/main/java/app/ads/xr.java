/*
 * Stores its three constructor values in final fields, and none of them is checked for null.
 */
package app.ads;

import com.google.android.gms.internal.ads.rk;
import com.google.android.gms.internal.ads.tk;

/** The ad's module: its request (d), its response (e) and its tag (f); c() gives the ad's details. */
public final class xr {
  public final cr0 d;
  public final rk e;
  public final String f;

  public xr(cr0 d, rk e, String f) {
    this.d = d;
    this.e = e;
    this.f = f;
  }

  /**
   * Builds a new tk from the three fields on every call, so no instance is shared between callers.
   */
  public tk c() {
    return new tk(d, e, f);
  }
}
