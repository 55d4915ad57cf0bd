package app.ads;

public final class SixProviderFactory extends GraphFactory {
  public SixProviderFactory(nc1 a, nc1 b, nc1 c, nc1 d, nc1 e, nc1 f, int product) {
    super(product, a, b, c, d, e, f);
  }
}
