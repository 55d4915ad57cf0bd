package app.ads;

public final class PageCacheFactory extends GraphFactory {
  public PageCacheFactory(nc1 a, nc1 b) {
    super(0, a, b);
  }
}
