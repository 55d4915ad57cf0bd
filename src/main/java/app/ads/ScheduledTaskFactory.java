/*
 * Static create returns a plain GraphFactory over two inputs and the given product.
 */
package app.ads;

public final class ScheduledTaskFactory {
  public static DependencySource create(Object a, Object b, int product) {
    return new GraphFactory(product, a, b);
  }
}
