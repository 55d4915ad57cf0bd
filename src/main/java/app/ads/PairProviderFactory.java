/*
 * Builds a GraphFactory over two providers under the caller's product code.
 */
package app.ads;

public final class PairProviderFactory extends GraphFactory {
  public PairProviderFactory(Provider a, Provider b, int product) {
    super(product, a, b);
  }
}
