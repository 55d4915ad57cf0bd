package app.ads;

public final class TwoProviderFactory extends InputFactory {
  public TwoProviderFactory(nc1 a, nc1 b, int product) {
    super(product, a, b);
  }

  @Override
  protected Object make(int product, Object[] values) {
    return product == 15 ? one(values) : super.make(product, values);
  }
}
