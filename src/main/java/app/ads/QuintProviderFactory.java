/*
 * Builds a GraphFactory over five providers under the caller's product code.
 */
package app.ads;

public final class QuintProviderFactory extends GraphFactory {
  public QuintProviderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, int product) {
    super(product, a, b, c, d, e);
  }
}
