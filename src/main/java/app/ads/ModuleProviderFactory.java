package app.ads;

public final class ModuleProviderFactory extends InputFactory {
  public ModuleProviderFactory(Object a, nc1 b) {
    super(0, a, b);
  }

  @Override
  protected Object make(int product, Object[] values) {
    return new AdPlugin(values);
  }
}
