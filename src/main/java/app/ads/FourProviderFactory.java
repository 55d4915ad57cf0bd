package app.ads;

public final class FourProviderFactory extends GraphFactory {
  public FourProviderFactory(nc1 a, nc1 b, nc1 c, nc1 d, int product) {
    super(product, a, b, c, d);
  }
}
