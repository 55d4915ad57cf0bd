package app.ads;

public final class ThreeProviderFactory extends GraphFactory {
  public ThreeProviderFactory(nc1 a, nc1 b, nc1 c, int product) {
    super(product, a, b, c);
  }
}
