/*
 * Three-input factory whose make always returns listeners of the values, whatever the product
 * code.
 */
package app.ads;

public final class fa0 extends GraphFactory {
  public fa0(Object a, Object b, Object c, int product) {
    super(product, a, b, c);
  }

  @Override
  protected Object make(Object[] values) {
    return listeners(values);
  }
}
