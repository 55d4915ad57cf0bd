/*
 * GraphFactory wrapping one Provider under a caller-chosen product code.
 */
package app.ads;

public final class WrappedProviderFactory extends GraphFactory {
  public WrappedProviderFactory(Provider a, int product) {
    super(product, a);
  }
}
