package app.ads;

public final class TripleProviderFactory extends GraphFactory {
  public TripleProviderFactory(nc1 a, nc1 b, nc1 c, int product) {
    super(product, a, b, c);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 10 ? new BindingListener(values) : super.make(values);
  }
}
