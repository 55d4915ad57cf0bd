package app.ads;

public final class ExecutorLinkedFactory extends GraphFactory {
  public ExecutorLinkedFactory(nc1 a, nc1 b, int product) {
    super(product, a, b);
  }
}
