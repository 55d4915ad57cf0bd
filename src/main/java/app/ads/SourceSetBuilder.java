package app.ads;

import java.util.List;

/** The graphs' set builder (k_2): singles and collections, in the order they are added. */
public class SourceSetBuilder extends k_2 {
  public final List singles = d;
  public final List collections = e;

  public SourceSetBuilder(int singleCount, int collectionCount) {
    super(singleCount, collectionCount);
  }

  public void add(nc1 provider) {
    f(provider);
  }

  public void addSingle(nc1 provider) {
    f(provider);
  }

  public void addCollection(nc1 provider) {
    e(provider);
  }

  public SourceSet build() {
    return new SourceSet(d, e);
  }
}
