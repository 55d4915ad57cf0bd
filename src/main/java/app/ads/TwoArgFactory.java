package app.ads;

public final class TwoArgFactory extends GraphFactory {
  public TwoArgFactory(nc1 a, nc1 b, int product) {
    super(product, a, b);
  }
}
