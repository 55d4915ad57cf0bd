package app.ads;

public final class WrappedProviderFactory extends InputFactory {
  public WrappedProviderFactory(nc1 a, int product) {
    super(product, a);
  }
}
