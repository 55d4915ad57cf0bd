package app.ads;

public final class ThreeArgFactory extends GraphFactory {
  public ThreeArgFactory(nc1 a, nc1 b, nc1 c, int product) {
    super(product, a, b, c);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 20 ? new ScheduleHandler(values) : super.make(values);
  }
}
