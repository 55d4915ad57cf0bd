package app.ads;

public final class ModuleListFactory extends InputFactory {
  public ModuleListFactory(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(int product, Object[] values) {
    return product == 2 ? one(values) : super.make(product, values);
  }
}
