package app.ads;

public final class SingleSourceFactory extends InputFactory {
  public SingleSourceFactory(nc1 a, int product) {
    super(product, a);
  }
}
