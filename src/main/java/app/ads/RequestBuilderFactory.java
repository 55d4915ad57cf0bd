package app.ads;

public final class RequestBuilderFactory extends InputFactory {
  public RequestBuilderFactory(nc1 a, nc1 b) {
    super(0, a, b);
  }
}
