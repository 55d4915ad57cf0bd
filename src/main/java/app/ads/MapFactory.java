/*
 * Map provider whose zzb() resolves each value provider afresh on every call and returns the
 * results under the same keys.
 */
package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map by key, in insertion order: zzb() resolves each provider and gives the values. */
public class MapFactory extends MapProviderFactory {
  public MapFactory(Map providers) {
    super(providers);
  }

  @Override
  public Object zzb() {
    // LinkedHashMap keeps the source map's iteration order in the result.
    Map values = new LinkedHashMap();
    for (Object entry : map.entrySet()) {
      Map.Entry e = (Map.Entry) entry;
      // Each value must be a Provider, or the cast throws ClassCastException; {"a" ->
      // InstanceFactory.b(1)} becomes {"a" = 1}.
      values.put(e.getKey(), ((Provider) e.getValue()).zzb());
    }
    // Read-only view, so callers can't change the map; an empty source gives an empty map.
    return Collections.unmodifiableMap(values);
  }
}
