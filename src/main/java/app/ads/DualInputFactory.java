/*
 * Graph factory over two providers with a caller-chosen product case.
 */
package app.ads;

public final class DualInputFactory extends GraphFactory {
  public DualInputFactory(Provider a, Provider b, int product) {
    super(product, a, b);
  }
}
