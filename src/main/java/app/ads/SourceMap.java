/*
 * Adds the Source and DependencySource types to MapProviderFactory and passes the map straight
 * through.
 */
package app.ads;

import java.util.Map;

/** A map of providers (MapProviderFactory) under the graphs' provider names. */
public class SourceMap extends MapProviderFactory implements Source, DependencySource {
  public SourceMap(Map providers) {
    super(providers);
  }
}
