/*
 * Two-input graph factory whose product code picks what make builds: 26 gives a CacheHandle, 9
 * gives a NativeOutput, and any other code gets the GraphFactory default. Callers go through
 * create, since the constructor is private.
 */
package app.ads;

public final class TimerFactories extends GraphFactory {
  private TimerFactories(int product, Object... inputs) {
    super(product, inputs);
  }

  public static TimerFactories create(Object a, Object b, int product) {
    return new TimerFactories(product, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    switch (product) {
      case 26:
        return new CacheHandle(values);
      case 9:
        return new NativeOutput(values);
      default:
        return super.make(values);
    }
  }
}
