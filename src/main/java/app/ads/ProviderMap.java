/*
 * A MapProviderFactory that also serves as a ValueProvider; sizeHint is a constant zero.
 */
package app.ads;

import java.util.Map;

public final class ProviderMap extends MapProviderFactory implements ValueProvider {
  public static final int sizeHint = 0;

  public ProviderMap(Map providers) {
    super(providers);
  }
}
