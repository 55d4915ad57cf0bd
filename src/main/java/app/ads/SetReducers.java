/*
 * Only create builds it around a SetFactory, and make chooses a registry type by product code.
 */
package app.ads;

public final class SetReducers extends GraphFactory {
  private SetReducers(int product, Object... inputs) {
    super(product, inputs);
  }

  public static SetReducers create(SetFactory set, int product) {
    return new SetReducers(product, set);
  }

  @Override
  protected Object make(Object[] values) {
    switch (product) {
      case 2:
        return new HandlerRegistry(values);
      case 3:
        return new InterceptorRegistry(values);
      default:
        // Codes other than 2 and 3, such as 0 or 4, go to GraphFactory's make.
        return super.make(values);
    }
  }
}
