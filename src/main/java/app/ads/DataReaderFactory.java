/*
 * Builds a plain two-input GraphFactory, typed as DependencySource.
 */
package app.ads;

public final class DataReaderFactory {
  public static DependencySource create(Object a, Object b, int product) {
    return new GraphFactory(product, a, b);
  }
}
