/*
 * One input plus a case; case 2 contributes a set, others a Product.
 */
package app.ads;

public final class ListenerDispatcher extends GraphFactory {
  public ListenerDispatcher(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    switch (product) {
      // Case 2 returns a one-element immutable set holding a Product of the value.
      case 2:
        return contribution(values);
      default:
        return super.make(values);
    }
  }
}
