/*
 * A two-input factory: product 15 returns listeners(values), and any other product uses the
 * inherited make.
 */
package app.ads;

public final class vb0 extends GraphFactory {
  public vb0(Object a, Object b, int product) {
    super(product, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 15 ? listeners(values) : super.make(values);
  }
}
