/*
 * One provider becomes the only input, with the product code chosen by the caller.
 */
package app.ads;

public final class SingleBindingFactory extends GraphFactory {
  public SingleBindingFactory(Provider a, int product) {
    super(product, a);
  }
}
