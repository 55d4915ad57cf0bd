/*
 * Takes one input, where product 4 builds an AdToken and 5 a SlotState, and other codes fall back
 * to GraphFactory.
 */
package app.ads;

public final class SingleSourceFactory extends GraphFactory {
  public SingleSourceFactory(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    return switch (product) {
      case 4 -> new AdToken(values);
      case 5 -> new SlotState(values);
      default -> super.make(values);
    };
  }
}
