package app.ads;

public final class PageStoreFactory extends InputFactory {
  public PageStoreFactory(nc1 a, nc1 b) {
    super(0, a, b);
  }
}
