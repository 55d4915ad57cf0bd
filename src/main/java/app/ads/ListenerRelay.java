package app.ads;

/**
 * One input plus a case; case 2 contributes a set, others a Product.
 */
public final class ListenerRelay extends GraphFactory {
  public ListenerRelay(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    switch (product) {
      // Case 2 returns a one-element immutable set of a Product.
      case 2:
        return contribution(values);
      default:
        return super.make(values);
    }
  }
}
