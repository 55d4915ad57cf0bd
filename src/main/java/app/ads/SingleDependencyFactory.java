package app.ads;

public final class SingleDependencyFactory extends GraphFactory {
  public SingleDependencyFactory(nc1 a, int product) {
    super(product, a);
  }
}
