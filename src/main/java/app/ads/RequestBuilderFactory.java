package app.ads;

public final class RequestBuilderFactory extends GraphFactory {
  public RequestBuilderFactory(Object a, Object b, int product) {
    super(product, a, b);
  }
}
