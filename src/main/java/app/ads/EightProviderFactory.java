/*
 * Graph factory over eight providers, with the product case chosen by the caller.
 */
package app.ads;

public final class EightProviderFactory extends GraphFactory {
  public EightProviderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, int product) {
    super(product, a, b, c, d, e, f, g, h);
  }
}
