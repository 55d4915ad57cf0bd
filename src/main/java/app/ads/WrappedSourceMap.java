package app.ads;

import java.util.Map;

/** A map of resolved values: the core's jc1 under this name. */
public class WrappedSourceMap extends jc1 implements DependencySource {
  public WrappedSourceMap(Map providers) {
    super(providers);
  }
}
