/*
 * Only create builds it around a ProviderSet, and make wraps its values in an events product
 * chosen by the product code.
 */
package app.ads;

public final class SetBindings extends GraphFactory {
  private SetBindings(ProviderSet set, int product) {
    super(product, set);
  }

  public static SetBindings create(ProviderSet set, int product) {
    return new SetBindings(set, product);
  }

  @Override
  protected Object make(Object[] values) {
    switch (product) {
      case 2:
        return new DataEvents(values);
      case 3:
        return new StateEvents(values);
      // Every other code, such as 0 or 7, yields TokenEvents, so make never defers to GraphFactory
      // here.
      default:
        return new TokenEvents(values);
    }
  }
}
