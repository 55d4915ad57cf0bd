package app.ads;

public final class RenderContextFactory extends GraphFactory {
  public RenderContextFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
    super(kind, a, b, c, d, e, f, g);
  }
}
