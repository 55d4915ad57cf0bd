package app.ads;

public final class SettingsLogFactory extends InputFactory {
  public SettingsLogFactory(Object a) {
    super(0, a);
  }
}
