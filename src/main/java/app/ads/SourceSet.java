package app.ads;

import java.util.List;

/** A set provider: the core's lc1 under this name. */
public class SourceSet extends lc1 implements DependencySource {
  public SourceSet(List individual, List collection) {
    super(individual, collection);
  }
}
