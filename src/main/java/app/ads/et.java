/*
 * One-input graph factory built through a. Code 4 makes a c00, 5 makes a b10 and 6 makes a w10;
 * every other code makes an m30, so make never reaches the GraphFactory default.
 */
package app.ads;

public final class et extends GraphFactory {
  private et(Object a, int product) {
    super(product, a);
  }

  public static et a(Object a, int product) {
    return new et(a, product);
  }

  @Override
  protected Object make(Object[] values) {
    switch (product) {
      case 4:
        return new c00(values);
      case 5:
        return new b10(values);
      case 6:
        return new w10(values);
      default:
        return new m30(values);
    }
  }
}
