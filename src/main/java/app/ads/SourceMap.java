package app.ads;

import java.util.Map;

/** A map of providers (ic1) under ComponentGraph's provider name. */
public final class SourceMap extends ic1 implements Source {
  public SourceMap(Map providers) {
    super(providers);
  }
}
