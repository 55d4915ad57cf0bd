/*
 * Wraps one provider as the only input of a GraphFactory with the given product code.
 */
package app.ads;

public final class SingleProviderFactory extends GraphFactory {
  public SingleProviderFactory(Provider a, int product) {
    super(product, a);
  }
}
