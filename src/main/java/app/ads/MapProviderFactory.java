/*
 * Keeps providers under their keys in a fixed, read-only map, which zzb() returns as it is.
 */
package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map of providers by key, in insertion order: zzb() gives the providers themselves. */
public class MapProviderFactory implements Factory {
  public final Map map;

  public MapProviderFactory(Map providers) {
    // The copy keeps the caller's iteration order and ignores later changes to providers; writes
    // through map throw UnsupportedOperationException.
    this.map = Collections.unmodifiableMap(new LinkedHashMap(providers));
  }

  @Override
  public Object zzb() {
    return map;
  }
}
