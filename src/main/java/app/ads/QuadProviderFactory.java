/*
 * Builds a four-provider factory whose make() builds a FactoryListener for code 4 and a
 * ResolverEvents for any other code, never using the inherited make.
 */
package app.ads;

public final class QuadProviderFactory extends GraphFactory {
  public QuadProviderFactory(Provider a, Provider b, Provider c, Provider d, int product) {
    super(product, a, b, c, d);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 4 ? new FactoryListener(values) : new ResolverEvents(values);
  }
}
