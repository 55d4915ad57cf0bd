/*
 * GraphFactory over one plain input with a caller-chosen product code.
 */
package app.ads;

public final class WrappingFactory extends GraphFactory {
  public WrappingFactory(Object a, int product) {
    super(product, a);
  }
}
