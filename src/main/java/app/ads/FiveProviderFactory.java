/*
 * Five providers plus a case number; every case yields a plain Product.
 */
package app.ads;

public final class FiveProviderFactory extends GraphFactory {
  public FiveProviderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, int product) {
    super(product, a, b, c, d, e);
  }
}
