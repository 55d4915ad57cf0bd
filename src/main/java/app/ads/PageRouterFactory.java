package app.ads;

public final class PageRouterFactory extends GraphFactory {
  public PageRouterFactory(nc1 a, nc1 b, nc1 c) {
    super(0, a, b, c);
  }
}
