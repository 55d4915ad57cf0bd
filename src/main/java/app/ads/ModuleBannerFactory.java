package app.ads;

public final class ModuleBannerFactory extends InputFactory {
  public ModuleBannerFactory(Object a) {
    super(0, a);
  }
}
