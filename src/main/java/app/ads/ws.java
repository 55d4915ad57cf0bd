/*
 * A two-input factory built only through a(). Product 9 gives an n40 and 26 gives a zt0, both
 * built from the values, and any other number falls back to the inherited make.
 */
package app.ads;

public final class ws extends GraphFactory {
  private ws(Object a, Object b, int product) {
    super(product, a, b);
  }

  public static ws a(Object a, Object b, int product) {
    return new ws(a, b, product);
  }

  @Override
  protected Object make(Object[] values) {
    switch (product) {
      case 9:
        return new n40(values);
      case 26:
        return new zt0(values);
      default:
        return super.make(values);
    }
  }
}
