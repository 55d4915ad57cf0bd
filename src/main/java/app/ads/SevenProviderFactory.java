/*
 * A GraphFactory over seven providers, kept in order a to g, with the caller's product code.
 */
package app.ads;

public final class SevenProviderFactory extends GraphFactory {
  public SevenProviderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, int product) {
    super(product, a, b, c, d, e, f, g);
  }
}
