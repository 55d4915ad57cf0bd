package app.ads;

import java.util.Map;

public final class ProviderMap extends ic1 implements ValueProvider {
  public static final int sizeHint = 0;

  public ProviderMap(Map providers) {
    super(providers);
  }
}
