/*
 * Two-input factory: code 2 returns listeners of the values and other codes get the default, the
 * opposite of f40.
 */
package app.ads;

public final class h40 extends GraphFactory {
  public h40(Object a, Object b, int product) {
    super(product, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 2 ? listeners(values) : super.make(values);
  }
}
