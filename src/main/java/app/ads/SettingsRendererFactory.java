package app.ads;

public final class SettingsRendererFactory extends InputFactory {
  public SettingsRendererFactory(Object a) {
    super(0, a);
  }
}
