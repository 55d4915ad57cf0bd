package app.ads;

public final class QuadProviderFactory extends GraphFactory {
  public QuadProviderFactory(nc1 a, nc1 b, nc1 c, nc1 d, int product) {
    super(product, a, b, c, d);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 4 ? new FactoryListener(values) : new ResolverEvents(values);
  }
}
