/*
 * One-input factory that always returns listeners of the values, ignoring the product code.
 */
package app.ads;

public final class k20 extends GraphFactory {
  public k20(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    return listeners(values);
  }
}
