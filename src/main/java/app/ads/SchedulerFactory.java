/*
 * GraphFactory over five inputs, with a caller-chosen product.
 */
package app.ads;

public final class SchedulerFactory extends GraphFactory {
  public SchedulerFactory(Object a, Object b, Object c, Object d, Object e, int product) {
    super(product, a, b, c, d, e);
  }
}
