/*
 * Returns a plain GraphFactory with inputs a and b under the given product code, typed as
 * DependencySource.
 */
package app.ads;

public final class TokenProviderFactory {
  public static DependencySource create(Object a, Object b, int product) {
    return new GraphFactory(product, a, b);
  }
}
