/*
 * A SetFactory typed as a Source and DependencySource, so zzb still returns a fresh read-only
 * ordered set.
 */
package app.ads;

import java.util.List;

/** A set provider (SetFactory) under the graphs' provider names. */
public class SourceSet extends SetFactory implements Source, DependencySource {
  public SourceSet(List singles, List collections) {
    super(singles, collections);
  }
}
