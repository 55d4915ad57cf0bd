/*
 * Builds a two-provider GraphFactory with the product case passed in.
 */
package app.ads;

public final class DualProviders {
  public static GraphFactory create(Provider a, Provider b, int product) {
    return new GraphFactory(product, a, b);
  }
}
