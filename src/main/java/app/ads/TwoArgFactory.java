/*
 * GraphFactory over two Providers, a then b, with a caller-chosen product code.
 */
package app.ads;

public final class TwoArgFactory extends GraphFactory {
  public TwoArgFactory(Provider a, Provider b, int product) {
    super(product, a, b);
  }
}
