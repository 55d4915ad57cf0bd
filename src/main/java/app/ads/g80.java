/*
 * GraphFactory over seven inputs, kept in order a to g, with a chosen product code.
 */
package app.ads;

public final class g80 extends GraphFactory {
  public g80(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int product) {
    super(product, a, b, c, d, e, f, g);
  }
}
