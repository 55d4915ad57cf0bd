package app.ads;

public final class ModuleTimerFactory implements Binding {
  private final AdConfigModule module;

  public ModuleTimerFactory(AdConfigModule module) {
    this.module = module;
  }

  @Override
  public Object zzb() {
    return Bindings.provided(module.timer);
  }
}
