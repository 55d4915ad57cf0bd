package app.ads;

public final class WriterFactory extends GraphFactory {
  public WriterFactory(nc1 a, nc1 b, nc1 c, nc1 d, nc1 e, nc1 f, nc1 g, int product) {
    super(product, a, b, c, d, e, f, g);
  }
}
