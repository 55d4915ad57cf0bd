package app.ads;

public final class FourArgFactory extends GraphFactory {
  public FourArgFactory(nc1 a, nc1 b, nc1 c, nc1 d, int product) {
    super(product, a, b, c, d);
  }
}
