/*
 * A one-input factory: product 8 returns listeners(values), and every other product uses the
 * inherited make.
 */
package app.ads;

public final class tu extends GraphFactory {
  public tu(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 8 ? listeners(values) : super.make(values);
  }
}
