/*
 * One-input graph factory: code 4 builds an ay, and other codes get the GraphFactory default.
 */
package app.ads;

public final class cu extends GraphFactory {
  public cu(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 4 ? new ay(values) : super.make(values);
  }
}
