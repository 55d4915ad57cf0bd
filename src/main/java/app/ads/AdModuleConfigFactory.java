package app.ads;

public final class AdModuleConfigFactory extends InputFactory {
  public AdModuleConfigFactory(Object a) {
    super(0, a);
  }
}
