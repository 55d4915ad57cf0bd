package app.ads;

public final class ModuleSettingFactory extends InputFactory {
  public ModuleSettingFactory(Object a, int product) {
    super(product, a);
  }
}
