package app.ads;

public final class BannerComposerFactory extends GraphFactory {
  public BannerComposerFactory(nc1 a, nc1 b) {
    super(0, a, b);
  }
}
