/*
 * One-input factory whose make always returns listeners of the values, whatever the code.
 */
package app.ads;

public final class j20 extends GraphFactory {
  public j20(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    return listeners(values);
  }
}
