package app.ads;

public final class DualInputFactory extends GraphFactory {
  public DualInputFactory(nc1 a, nc1 b, int product) {
    super(product, a, b);
  }
}
