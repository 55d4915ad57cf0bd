/*
 * A Binding whose zzb() reads module.data at each call and hands it to Bindings.provided.
 */
package app.ads;

public final class ModuleDataFactory implements Binding {
  private final AdConfigModule module;

  public ModuleDataFactory(AdConfigModule module) {
    this.module = module;
  }

  @Override
  public Object zzb() {
    return Bindings.provided(module.data);
  }
}
