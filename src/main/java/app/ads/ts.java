/*
 * A one-input factory built only through a(). Its make picks by product number: 2 gives a jz, 3 a
 * j00 and 4 an a20, while any other number gives a p30, so it never reaches the inherited make.
 */
package app.ads;

public final class ts extends GraphFactory {
  private ts(Object a, int product) {
    super(product, a);
  }

  public static ts a(Object a, int product) {
    return new ts(a, product);
  }

  @Override
  protected Object make(Object[] values) {
    switch (product) {
      case 2:
        return new jz(values);
      case 3:
        return new j00(values);
      case 4:
        return new a20(values);
      default:
        return new p30(values);
    }
  }
}
