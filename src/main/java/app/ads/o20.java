/*
 * A factory over one input whose make returns listeners(values) whatever product number it
 * carries.
 */
package app.ads;

public final class o20 extends GraphFactory {
  public o20(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    return listeners(values);
  }
}
