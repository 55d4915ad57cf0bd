/*
 * Each zzb() resolves both inputs and pairs the resolved second one with DirectExecutor.a in a new
 * ListenerBinding.
 */
package app.ads;

public final class ListenerBoundFactory extends GraphFactory {
  public ListenerBoundFactory(Object a, Provider b) {
    super(0, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return new ListenerBinding(values[1], DirectExecutor.a);
  }
}
