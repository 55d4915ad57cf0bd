package app.ads;

public final class FiveProviderFactory extends GraphFactory {
  public FiveProviderFactory(nc1 a, nc1 b, nc1 c, nc1 d, nc1 e, int product) {
    super(product, a, b, c, d, e);
  }
}
