/*
 * Four-input graph factory: product code 5 builds a uz from the values, and other codes get the
 * GraphFactory default.
 */
package app.ads;

public final class ad extends GraphFactory {
  public ad(Object a, Object b, Object c, Object d, int product) {
    super(product, a, b, c, d);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 5 ? new uz(values) : super.make(values);
  }
}
