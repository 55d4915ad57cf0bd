package app.ads;

public final class PageStoreFactory extends GraphFactory {
  public PageStoreFactory(nc1 a, nc1 b) {
    super(0, a, b);
  }
}
