/*
 * A GraphFactory with product 0, taking any number of inputs in order.
 */
package app.ads;

public final class ThirdPartyLoaderFactory extends GraphFactory {
  public ThirdPartyLoaderFactory(Object... inputs) {
    super(0, inputs);
  }
}
