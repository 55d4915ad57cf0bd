/*
 * Two-input factory that returns listeners of the values for code 20 and the GraphFactory default
 * otherwise.
 */
package app.ads;

public final class fs extends GraphFactory {
  public fs(Object a, Object b, int product) {
    super(product, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 20 ? listeners(values) : super.make(values);
  }
}
