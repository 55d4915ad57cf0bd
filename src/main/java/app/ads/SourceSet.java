package app.ads;

import java.util.List;

/** A set provider (lc1) under ComponentGraph's provider name. */
public final class SourceSet extends lc1 implements Source {
  public SourceSet(List singles, List collections) {
    super(singles, collections);
  }
}
