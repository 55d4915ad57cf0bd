package app.ads;

public final class ModuleProviderFactory extends GraphFactory {
  public ModuleProviderFactory(Object a, nc1 b) {
    super(0, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return new AdPlugin(values);
  }
}
