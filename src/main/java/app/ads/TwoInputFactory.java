/*
 * Two-input graph factory: code 20 makes a contribution from the values, and all other codes fall
 * back to the GraphFactory default.
 */
package app.ads;

public final class TwoInputFactory extends GraphFactory {
  public TwoInputFactory(Object a, Object b, int product) {
    super(product, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    switch (product) {
      case 20:
        return contribution(values);
      default:
        return super.make(values);
    }
  }
}
