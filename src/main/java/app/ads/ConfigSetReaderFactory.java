/*
 * Builds a GraphFactory over one SourceSet, typed as DependencySource.
 */
package app.ads;

public final class ConfigSetReaderFactory {
  public static DependencySource create(SourceSet set, int product) {
    return new GraphFactory(product, set);
  }
}
