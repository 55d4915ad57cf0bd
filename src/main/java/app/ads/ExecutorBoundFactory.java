package app.ads;

public final class ExecutorBoundFactory extends GraphFactory {
  public ExecutorBoundFactory(nc1 a, nc1 b, int product) {
    super(product, a, b);
  }
}
