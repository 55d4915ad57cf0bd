/*
 * Only create builds it around a SetValueProvider, and make picks a registry type by the product
 * code.
 */
package app.ads;

public final class SetCollectors extends GraphFactory {
  private SetCollectors(int product, Object... inputs) {
    super(product, inputs);
  }

  public static SetCollectors create(SetValueProvider set, int product) {
    return new SetCollectors(product, set);
  }

  @Override
  protected Object make(Object[] values) {
    switch (product) {
      case 4:
        return new FactoryRegistry(values);
      case 5:
        return new TrackerRegistry(values);
      case 6:
        return new GuardRegistry(values);
      case 7:
        return new LoaderRegistry(values);
      // Codes outside 4 to 7, such as 0 or 8, are left to GraphFactory's own make.
      default:
        return super.make(values);
    }
  }
}
