/*
 * One input plus a case number chooses between a set contribution and a plain Product.
 */
package app.ads;

public final class ListenerBindingFactory extends GraphFactory {
  public ListenerBindingFactory(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    switch (product) {
      // Cases 0 and 1 return a one-element immutable set holding a Product of the values.
      case 0:
      case 1:
        return contribution(values);
      default:
        return super.make(values);
    }
  }
}
