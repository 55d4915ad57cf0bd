package app.ads;

public final class MergeFactories extends GraphFactory {
  private MergeFactories(nc1 a, nc1 b, int product) {
    super(product, a, b);
  }

  public static Binding create(nc1 a, nc1 b, int product) {
    return new MergeFactories(a, b, product);
  }
}
