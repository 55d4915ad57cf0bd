package app.ads;

import java.util.Map;

public final class ProviderValueMap extends jc1 implements ValueProvider {
  public ProviderValueMap(Map providers) {
    super(providers);
  }
}
