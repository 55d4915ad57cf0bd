package app.ads;

public final class SingleProviderFactory extends GraphFactory {
  public SingleProviderFactory(nc1 a, int product) {
    super(product, a);
  }
}
