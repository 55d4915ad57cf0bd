package app.ads;

public final class LinkFactories extends GraphFactory {
  private LinkFactories(nc1 a, nc1 b, int product) {
    super(product, a, b);
  }

  public static Binding create(nc1 a, nc1 b, int product) {
    return new LinkFactories(a, b, product);
  }
}
