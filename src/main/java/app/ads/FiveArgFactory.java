package app.ads;

public final class FiveArgFactory extends GraphFactory {
  public FiveArgFactory(nc1 a, nc1 b, nc1 c, nc1 d, nc1 e, int product) {
    super(product, a, b, c, d, e);
  }
}
