package app.ads;

public final class ReaderFactory extends GraphFactory {
  public ReaderFactory(nc1 a, nc1 b, nc1 c, nc1 d, nc1 e, nc1 f, int product) {
    super(product, a, b, c, d, e, f);
  }
}
