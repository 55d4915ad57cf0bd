/*
 * Builds a one-input factory. When make()'s first value is an AdConfigModule, that module's timer
 * goes to Bindings.provided; any other value uses the inherited make.
 */
package app.ads;

public final class ModuleTimerFactory extends GraphFactory {
  public ModuleTimerFactory(Object module) {
    super(0, module);
  }

  @Override
  protected Object make(Object[] values) {
    return values[0] instanceof AdConfigModule ? Bindings.provided(((AdConfigModule) values[0]).timer) : super.make(values);
  }
}
