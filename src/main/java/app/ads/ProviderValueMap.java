/*
 * A MapFactory over the given providers that is also usable as a ValueProvider.
 */
package app.ads;

import java.util.Map;

public final class ProviderValueMap extends MapFactory implements ValueProvider {
  public ProviderValueMap(Map providers) {
    super(providers);
  }
}
