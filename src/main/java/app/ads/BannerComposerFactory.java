package app.ads;

public final class BannerComposerFactory extends InputFactory {
  public BannerComposerFactory(nc1 a, nc1 b) {
    super(0, a, b);
  }
}
