package app.ads;

import java.util.List;

/** The core's set builder k_2 under this name: singles are its d, collections its e. */
public class SourceSetBuilder extends k_2 {
  public final List singles = d;
  public final List collections = e;

  public SourceSetBuilder(int singleCount, int collectionCount) {
    super(singleCount, collectionCount);
  }

  public void add(nc1 provider) {
    f(provider);
  }

  public void addCollection(nc1 provider) {
    e(provider);
  }

  public DependencySource build() {
    return new SourceSet(d, e);
  }
}
