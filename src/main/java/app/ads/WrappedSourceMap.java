/*
 * MapFactory over the providers map that also serves as a DependencySource; the class is not
 * final, so it can be subclassed.
 */
package app.ads;

import java.util.Map;

/** A map of resolved values: the core's MapFactory under this name. */
public class WrappedSourceMap extends MapFactory implements DependencySource {
  public WrappedSourceMap(Map providers) {
    super(providers);
  }
}
