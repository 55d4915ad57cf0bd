package app.ads;

public final class TwoProviderFactory extends GraphFactory {
  public TwoProviderFactory(nc1 a, nc1 b, int product) {
    super(product, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 15 ? contribution(values) : super.make(values);
  }
}
