package app.ads;

public final class SettingsSinkFactory extends InputFactory {
  public SettingsSinkFactory(Object a) {
    super(0, a);
  }
}
