/*
 * One-input factory whose make returns listeners of the values for every code.
 */
package app.ads;

public final class n20 extends GraphFactory {
  public n20(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    return listeners(values);
  }
}
