package app.ads;

public final class RendererInputFactory extends InputFactory {
  public RendererInputFactory(nc1 a) {
    super(0, a);
  }
}
