/*
 * One-input factory that always returns listeners of the values, whatever the code.
 */
package app.ads;

public final class m20 extends GraphFactory {
  public m20(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    return listeners(values);
  }
}
