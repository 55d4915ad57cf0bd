/*
 * A Binding whose zzb() reads module.time at each call and hands it to Bindings.provided.
 */
package app.ads;

public final class ModuleTimeFactory implements Binding {
  private final AdConfigModule module;

  public ModuleTimeFactory(AdConfigModule module) {
    this.module = module;
  }

  @Override
  public Object zzb() {
    return Bindings.provided(module.time);
  }
}
