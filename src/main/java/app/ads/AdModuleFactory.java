package app.ads;

public final class AdModuleFactory extends InputFactory {
  public AdModuleFactory(Object a) {
    super(0, a);
  }
}
