package app.ads;

public final class PageResolverFactory extends InputFactory {
  public PageResolverFactory(nc1 a, nc1 b) {
    super(0, a, b);
  }
}
