/*
 * Renames SetFactoryBuilder's add methods and builds a SourceSet over the same lists. add and
 * addSingle both call f, so they are interchangeable.
 */
package app.ads;

import java.util.List;

/** The graphs' set builder (SetFactoryBuilder): singles and collections, in the order they are added. */
public class SourceSetBuilder extends SetFactoryBuilder {
  public final List singles = d;
  public final List collections = e;

  public SourceSetBuilder(int singleCount, int collectionCount) {
    super(singleCount, collectionCount);
  }

  public void add(Provider provider) {
    f(provider);
  }

  public void addSingle(Provider provider) {
    f(provider);
  }

  public void addCollection(Provider provider) {
    e(provider);
  }

  /**
   * Passes d and e themselves, so later add or addCollection calls still change what the built
   * SourceSet yields.
   */
  public SourceSet build() {
    return new SourceSet(d, e);
  }
}
