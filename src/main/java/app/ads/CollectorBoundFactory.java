/*
 * Two-input graph factory whose product case is chosen by the caller.
 */
package app.ads;

public final class CollectorBoundFactory extends GraphFactory {
  public CollectorBoundFactory(Object a, Object b, int product) {
    super(product, a, b);
  }
}
