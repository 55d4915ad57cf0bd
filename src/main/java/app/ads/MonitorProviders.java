/*
 * Its static create() wraps two inputs in a plain GraphFactory and returns it as a ValueProvider.
 */
package app.ads;

public final class MonitorProviders {
  public static ValueProvider create(Object a, Object b, int product) {
    return new GraphFactory(product, a, b);
  }
}
