package app.ads;

public final class AdModuleDetailsFactory extends InputFactory {
  public AdModuleDetailsFactory(Object a) {
    super(0, a);
  }
}
