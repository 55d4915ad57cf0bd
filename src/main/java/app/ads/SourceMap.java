package app.ads;

import java.util.Map;

/** A map of providers: the core's ic1 under this name. */
public class SourceMap extends ic1 implements DependencySource {
  public SourceMap(Map providers) {
    super(providers);
  }
}
