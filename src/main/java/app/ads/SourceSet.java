package app.ads;

import java.util.List;

/** A set provider (lc1) under the graphs' provider names. */
public class SourceSet extends lc1 implements Source, DependencySource {
  public SourceSet(List singles, List collections) {
    super(singles, collections);
  }
}
