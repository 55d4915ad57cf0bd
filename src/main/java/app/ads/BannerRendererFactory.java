package app.ads;

public final class BannerRendererFactory extends GraphFactory {
  public BannerRendererFactory(nc1 a, nc1 b, nc1 c, nc1 d) {
    super(0, a, b, c, d);
  }
}
