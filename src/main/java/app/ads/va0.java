/*
 * Passes eight inputs in order, plus a product number, to GraphFactory, with make inherited.
 */
package app.ads;

public final class va0 extends GraphFactory {
  public va0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int product) {
    super(product, a, b, c, d, e, f, g, h);
  }
}
