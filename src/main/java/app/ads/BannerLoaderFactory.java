package app.ads;

public final class BannerLoaderFactory extends GraphFactory {
  public BannerLoaderFactory(Object a, nc1 b) {
    super(0, a, b);
  }
}
