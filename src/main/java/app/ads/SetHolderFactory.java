/*
 * One provider becomes the sole GraphFactory input, with the product code chosen by the caller.
 */
package app.ads;

public final class SetHolderFactory extends GraphFactory {
  public SetHolderFactory(Provider a, int product) {
    super(product, a);
  }
}
