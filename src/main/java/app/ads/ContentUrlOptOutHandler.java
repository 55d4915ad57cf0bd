/*
 * Passes the map's "content_url_opted_out" value to settings.zzx as a boolean; a missing key, or
 * any text other than "true" ignoring case, gives false.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.Map;

public final class ContentUrlOptOutHandler implements MapCallback {
  public final zzg settings;

  public ContentUrlOptOutHandler(zzg settings) {
    this.settings = settings;
  }

  @Override
  public final void accept(Map map) {
    this.settings.zzx(Boolean.parseBoolean((String) map.get("content_url_opted_out")));
  }

}
