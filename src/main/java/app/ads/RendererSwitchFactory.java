package app.ads;

public final class RendererSwitchFactory extends InputFactory {
  public RendererSwitchFactory(Object a) {
    super(0, a);
  }
}
