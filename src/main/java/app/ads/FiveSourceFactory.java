/*
 * Five inputs plus a case; make picks the product type by that case.
 */
package app.ads;

public final class FiveSourceFactory extends GraphFactory {
  public FiveSourceFactory(Object a, Object b, Object c, Object d, Object e, int product) {
    super(product, a, b, c, d, e);
  }

  @Override
  protected Object make(Object[] values) {
    // Case 1 gives a Bidder and case 3 an lg, each holding the resolved values; any other case, 0
    // included, a plain Product.
    return switch (product) {
      case 1 -> new Bidder(values);
      case 3 -> new com.google.android.gms.internal.ads.lg(values);
      default -> super.make(values);
    };
  }
}
