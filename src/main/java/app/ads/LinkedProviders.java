package app.ads;

/**
 * Two inputs and a case, exposed through create as a ValueProvider.
 */
public final class LinkedProviders extends GraphFactory {
  private LinkedProviders(Object a, Object b, int product) {
    super(product, a, b);
  }

  public static ValueProvider create(Object a, Object b, int product) {
    return new LinkedProviders(a, b, product);
  }

  @Override
  protected Object make(Object[] values) {
    // Case 9 gives an InventoryState and case 26 a FlagValue, so create(a, b, 26).zzb() holds the
    // resolved a and b; other cases give a plain Product.
    return switch (product) {
      case 9 -> new InventoryState(values);
      case 26 -> new FlagValue(values);
      default -> super.make(values);
    };
  }
}
