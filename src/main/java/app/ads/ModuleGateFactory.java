package app.ads;

public final class ModuleGateFactory extends InputFactory {
  public ModuleGateFactory(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(int product, Object[] values) {
    switch (product) {
      case 0: case 1:
        return one(values);
      default:
        return super.make(product, values);
    }
  }
}
