package app.ads;

public final class RendererInputFactory extends GraphFactory {
  public RendererInputFactory(nc1 a) {
    super(0, a);
  }
}
