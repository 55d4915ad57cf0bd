package app.ads;

public final class RendererFactory extends GraphFactory {
  public RendererFactory(nc1 a, nc1 b, nc1 c, nc1 d, nc1 e, nc1 f, nc1 g, nc1 h, nc1 i, nc1 j, nc1 k, nc1 l, nc1 m, nc1 n, nc1 o) {
    super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
  }

  @Override
  protected Object make(Object[] values) {
    return new RendererListener(values);
  }
}
