package app.ads;

public final class SingleInputFactory extends InputFactory {
  public SingleInputFactory(nc1 a, int product) {
    super(product, a);
  }
}
