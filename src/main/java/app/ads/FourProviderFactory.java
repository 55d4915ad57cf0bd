/*
 * Four providers and a case number; every case yields a plain Product.
 */
package app.ads;

public final class FourProviderFactory extends GraphFactory {
  public FourProviderFactory(Provider a, Provider b, Provider c, Provider d, int product) {
    super(product, a, b, c, d);
  }
}
