package app.ads;

public final class WrappedProviderFactory extends GraphFactory {
  public WrappedProviderFactory(nc1 a, int product) {
    super(product, a);
  }
}
