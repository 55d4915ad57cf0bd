/*
 * GraphFactory with product 0 that wraps a single provider.
 */
package app.ads;

public final class BindingFactory extends GraphFactory {
  public BindingFactory(Provider a) {
    super(0, a);
  }
}
