/*
 * Three-Provider graph factory: product code 10 makes a BindingListener from the values, and every
 * other code gets the GraphFactory default.
 */
package app.ads;

public final class TripleProviderFactory extends GraphFactory {
  public TripleProviderFactory(Provider a, Provider b, Provider c, int product) {
    super(product, a, b, c);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 10 ? new BindingListener(values) : super.make(values);
  }
}
