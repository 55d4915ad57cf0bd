package app.ads;

public final class AdRendererFactory extends GraphFactory {
  public AdRendererFactory(nc1 a, nc1 b, nc1 c, nc1 d, nc1 e, nc1 f, nc1 g, nc1 h, nc1 i) {
    super(0, a, b, c, d, e, f, g, h, i);
  }
}
