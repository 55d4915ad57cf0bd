/*
 * MapFactory over the given providers map that can also be passed wherever a Source is expected.
 */
package app.ads;

import java.util.Map;

/** A map of resolved values (MapFactory) under ComponentGraph's provider name. */
public final class ValueMap extends MapFactory implements Source {
  public ValueMap(Map providers) {
    super(providers);
  }
}
