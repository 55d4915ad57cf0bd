package app.ads;

public final class CacheFactory extends GraphFactory {
  public CacheFactory(nc1 a, nc1 b) {
    super(0, a, b);
  }
}
