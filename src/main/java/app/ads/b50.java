/*
 * GraphFactory over six inputs, a to f, with a caller-chosen product code.
 */
package app.ads;

public final class b50 extends GraphFactory {
  public b50(Object a, Object b, Object c, Object d, Object e, Object f, int product) {
    super(product, a, b, c, d, e, f);
  }
}
