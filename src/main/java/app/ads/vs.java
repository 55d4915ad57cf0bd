/*
 * A three-input factory made only through a(). Products 3, 5, 6 and 7 return listeners(values),
 * and every other number falls back to the inherited make.
 */
package app.ads;

public final class vs extends GraphFactory {
  private vs(Object a, Object b, Object c, int product) {
    super(product, a, b, c);
  }

  public static vs a(Object a, Object b, Object c, int product) {
    return new vs(a, b, c, product);
  }

  @Override
  protected Object make(Object[] values) {
    switch (product) {
      // The four cases fall through to one shared return.
      case 3:
      case 5:
      case 6:
      case 7:
        return listeners(values);
      default:
        return super.make(values);
    }
  }
}
