/*
 * Two-input factory: code 2 uses the GraphFactory default, and every other code returns listeners
 * of the values.
 */
package app.ads;

public final class f40 extends GraphFactory {
  public f40(Object a, Object b, int product) {
    super(product, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 2 ? super.make(values) : listeners(values);
  }
}
