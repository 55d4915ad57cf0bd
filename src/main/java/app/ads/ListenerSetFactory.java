/*
 * Either case 0 over any inputs or one input plus a case; make picks the product by case.
 */
package app.ads;

public final class ListenerSetFactory extends GraphFactory {
  public ListenerSetFactory(Object... inputs) {
    super(0, inputs);
  }

  /**
   * A call with one object and an int lands here, so (x, 3) builds an EventDispatcher over x;
   * other shapes take the varargs constructor under case 0.
   */
  public ListenerSetFactory(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    return switch (product) {
      // Case 3 gives an EventDispatcher and case 4 an AdState; others a plain Product.
      case 3 -> new EventDispatcher(values);
      case 4 -> new AdState(values);
      default -> super.make(values);
    };
  }
}
