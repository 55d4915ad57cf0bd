package app.ads;

public final class SingleBindingFactory extends GraphFactory {
  public SingleBindingFactory(nc1 a, int product) {
    super(product, a);
  }
}
