package app.ads;

import java.util.Map;

/** A map of providers (ic1) under the graphs' provider names. */
public class SourceMap extends ic1 implements Source, DependencySource {
  public SourceMap(Map providers) {
    super(providers);
  }
}
