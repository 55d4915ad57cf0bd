/*
 * A GraphFactory over three providers a, b and c, with the caller's product code.
 */
package app.ads;

public final class ThreeProviderFactory extends GraphFactory {
  public ThreeProviderFactory(Provider a, Provider b, Provider c, int product) {
    super(product, a, b, c);
  }
}
