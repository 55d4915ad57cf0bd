package app.ads;

public final class ViewBoundFactory extends InputFactory {
  public ViewBoundFactory(Object a, nc1 b, int product) {
    super(product, a, b);
  }
}
