package app.ads;

import java.util.Map;

/** A map of resolved values (jc1) under ComponentGraph's provider name. */
public final class ValueMap extends jc1 implements Source {
  public ValueMap(Map providers) {
    super(providers);
  }
}
