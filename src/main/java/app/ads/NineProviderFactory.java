/*
 * Builds a GraphFactory over nine providers, passed on in the order a to i, under the caller's
 * product code.
 */
package app.ads;

public final class NineProviderFactory extends GraphFactory {
  public NineProviderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, int product) {
    super(product, a, b, c, d, e, f, g, h, i);
  }
}
