/*
 * A GraphFactory whose sole input is one provider, with the caller's product code.
 */
package app.ads;

public final class SingleDependencyFactory extends GraphFactory {
  public SingleDependencyFactory(Provider a, int product) {
    super(product, a);
  }
}
