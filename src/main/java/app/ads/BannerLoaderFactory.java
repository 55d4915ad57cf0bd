package app.ads;

public final class BannerLoaderFactory extends InputFactory {
  public BannerLoaderFactory(Object a, nc1 b) {
    super(0, a, b);
  }
}
