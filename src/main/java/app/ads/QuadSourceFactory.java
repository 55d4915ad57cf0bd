/*
 * Builds a four-input factory in which code 5 builds a FlagResult from the values; every other
 * code uses the inherited make.
 */
package app.ads;

public final class QuadSourceFactory extends GraphFactory {
  public QuadSourceFactory(Object a, Object b, Object c, Object d, int product) {
    super(product, a, b, c, d);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 5 ? new FlagResult(values) : super.make(values);
  }
}
