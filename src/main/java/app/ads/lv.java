/*
 * GraphFactory over two inputs, a then b, with a chosen product code.
 */
package app.ads;

public final class lv extends GraphFactory {
  public lv(Object a, Object b, int product) {
    super(product, a, b);
  }
}
