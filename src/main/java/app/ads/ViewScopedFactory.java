package app.ads;

public final class ViewScopedFactory extends GraphFactory {
  public ViewScopedFactory(Object a, nc1 b, int product) {
    super(product, a, b);
  }
}
