/*
 * Ignores the case: every zzb() returns a new HookRegistry of the resolved inputs.
 */
package app.ads;

public final class HookFactory extends GraphFactory {
  public HookFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  protected Object make(Object[] values) {
    return new HookRegistry(values);
  }
}
