package app.ads;

public final class JoinFactories extends GraphFactory {
  private JoinFactories(nc1 a, nc1 b, int product) {
    super(product, a, b);
  }

  public static Binding create(nc1 a, nc1 b, int product) {
    return new JoinFactories(a, b, product);
  }
}
