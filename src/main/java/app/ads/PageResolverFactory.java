package app.ads;

public final class PageResolverFactory extends GraphFactory {
  public PageResolverFactory(nc1 a, nc1 b) {
    super(0, a, b);
  }
}
