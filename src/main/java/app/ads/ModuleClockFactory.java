/*
 * A Binding whose zzb() reads module.clock at each call and hands it to Bindings.provided.
 */
package app.ads;

public final class ModuleClockFactory implements Binding {
  private final AdConfigModule module;

  public ModuleClockFactory(AdConfigModule module) {
    this.module = module;
  }

  @Override
  public Object zzb() {
    return Bindings.provided(module.clock);
  }
}
