package app.ads;

public final class PairProviderFactory extends GraphFactory {
  public PairProviderFactory(nc1 a, nc1 b, int product) {
    super(product, a, b);
  }
}
