/*
 * Takes three providers, where product 20 makes a ScheduleHandler from the values and any other
 * code goes to GraphFactory's make.
 */
package app.ads;

public final class ThreeArgFactory extends GraphFactory {
  public ThreeArgFactory(Provider a, Provider b, Provider c, int product) {
    super(product, a, b, c);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 20 ? new ScheduleHandler(values) : super.make(values);
  }
}
