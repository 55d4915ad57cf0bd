package app.ads;

public final class ViewBoundFactory extends GraphFactory {
  public ViewBoundFactory(Object a, nc1 b, int product) {
    super(product, a, b);
  }
}
