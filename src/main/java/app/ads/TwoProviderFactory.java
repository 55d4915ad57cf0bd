/*
 * Two-Provider graph factory where code 15 yields a contribution of the values and other codes use
 * the GraphFactory default.
 */
package app.ads;

public final class TwoProviderFactory extends GraphFactory {
  public TwoProviderFactory(Provider a, Provider b, int product) {
    super(product, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 15 ? contribution(values) : super.make(values);
  }
}
