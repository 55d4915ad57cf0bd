/*
 * Builds a plain GraphFactory from three Providers, kept in order a, b, c, under the given product
 * code.
 */
package app.ads;

public final class TripleBoundProviders {
  public static GraphFactory create(Provider a, Provider b, Provider c, int product) {
    return new GraphFactory(product, a, b, c);
  }
}
