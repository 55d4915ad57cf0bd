package app.ads;

public final class ModuleValueFactory extends InputFactory {
  public ModuleValueFactory(Object a, int product) {
    super(product, a);
  }
}
