package app.ads;

public final class ModuleFlagFactory extends InputFactory {
  public ModuleFlagFactory(Object a, int product) {
    super(product, a);
  }
}
