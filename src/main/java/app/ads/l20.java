/*
 * One-input factory whose make always yields listeners of the values.
 */
package app.ads;

public final class l20 extends GraphFactory {
  public l20(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    return listeners(values);
  }
}
