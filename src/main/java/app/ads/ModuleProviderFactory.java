/*
 * Builds a factory over an object and a provider that always turns make()'s values into a new
 * AdPlugin.
 */
package app.ads;

public final class ModuleProviderFactory extends GraphFactory {
  public ModuleProviderFactory(Object a, Provider b) {
    super(0, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return new AdPlugin(values);
  }
}
