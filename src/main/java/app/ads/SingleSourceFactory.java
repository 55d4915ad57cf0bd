package app.ads;

public final class SingleSourceFactory extends GraphFactory {
  public SingleSourceFactory(Object a, int product) {
    super(product, a);
  }
}
