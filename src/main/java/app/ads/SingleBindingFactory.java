package app.ads;

public final class SingleBindingFactory extends InputFactory {
  public SingleBindingFactory(nc1 a, int product) {
    super(product, a);
  }
}
