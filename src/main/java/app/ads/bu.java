/*
 * One-input graph factory: code 3 builds a yz, code 4 builds an m00, and other codes get the
 * GraphFactory default.
 */
package app.ads;

public final class bu extends GraphFactory {
  public bu(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    switch (product) {
      case 3:
        return new yz(values);
      case 4:
        return new m00(values);
      default:
        return super.make(values);
    }
  }
}
